/*
 * Wraps single Android and app calls in static methods that take Object and cast it to the type
 * they need. Each gated wrapper reads a flag from another class, and the sign of that flag decides
 * between returning null, skipping the call, or performing it; the comparison differs per method.
 * The remaining members return fixed values, or build strings by XOR over a short-array slice or
 * hex text.
 */
package appbar;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import app.applist.MediaRepository;
import app.click.StorageSheetCallback;
import app.util5.CursorUtils;
import chart.provider.ViewHelper;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.service.TileMessageHandler;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;

import entries.EntryGate;

import hosts.HostGate;

import java.io.ByteArrayOutputStream;

import lifecycle.LifecycleGate;

import messages.MessageSource;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import requests.CacheStore;

import resources.ResourceHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import storage.FileStore;

import strings.StringDecoder;

public class WidgetCompatHelper {
    public static int offset = -81;

    /**
     * Returns the fixed string unless MessageSource's flag is negative.
     */
    public static String getLabelOne() {
        if (MessageSource.getFlag() < 0) {
            return null;
        }
        return "\u06e6\u06e3\u06e6";
    }

    /**
     * The result is the constant XORed with the decoder's output for a fixed three-character
     * input.
     */
    public static int getCodeTwo() {
        return 0x1ab27f ^ StringDecoder.decode("\u06e2\u06e0\u06df");
    }

    /**
     * A positive flag gives null. Otherwise it loads drawable id n for the given Context through
     * ResourceHelper.Drawables.
     */
    public static Drawable getDrawable(Object object,
                                       int n) {
        if (_u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() > 0) {
            return null;
        }
        return ResourceHelper.Drawables.get((Context) object, n);
    }

    public static String getLabelThree() {
        if (_u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() < 0) {
            return null;
        }
        return "\u06df\u06e8\u06e5";
    }

    /**
     * Here the string is returned only when the flag is negative; zero or above gives null.
     */
    public static String getLabelTwo() {
        if (_u6dfu6e6u6e1u6e6u6e4._۟ۥ۠۟۟() >= 0) {
            return null;
        }
        return "\u06e2\u06e3\u06e5";
    }

    /**
     * Closes the AutoCloseable through CursorUtils.closeQuietly only when the flag is positive.
     * Zero or below skips the close and leaves the resource open.
     */
    public static void closeQuietly(Object object) {
        if (_u6e8u6dfu6e2u6e8._۟ۥۣۧۢ() <= 0) {
            return;
        }
        CursorUtils.closeQuietly((AutoCloseable) object);
    }

    /**
     * Returns null when ViewHelper's flag is positive, and the fixed string otherwise.
     */
    public static String getLabelFour() {
        if (ViewHelper.getFlag() > 0) {
            return null;
        }
        return "\u06e8\u06e0";
    }

    /**
     * Asks the MediaRepository for a thumbnail of the Uri unless the flag is negative, in which
     * case it returns null.
     */
    public static Bitmap getBitmap(Object object,
                                      Object object2) {
        if (_u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() < 0) {
            return null;
        }
        return ((MediaRepository) object).loadThumbnail((Uri) object2);
    }

    /**
     * Reads the context field of a TileMessageHandler only when the flag is negative.
     */
    public static ContextWrapper getContext(Object object) {
        if (_u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() >= 0) {
            return null;
        }
        return ((TileMessageHandler) object).context;
    }

    /**
     * Returns the host field of a StorageSheetCallback only when HostGate's flag is zero or below.
     */
    public static Object getHost(Object object) {
        if (HostGate.getFlag() > 0) {
            return null;
        }
        return ((StorageSheetCallback) object).host;
    }

    /**
     * Returns the dialog held by the sheet's Callback only when the flag is zero or below.
     */
    public static AppStorageAnalysisSheetDialog getDialog(Object object) {
        if (_u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() > 0) {
            return null;
        }
        return ((AppStorageAnalysisSheetDialog.Callback) object).dialog;
    }

    /**
     * Registers the lifecycle callbacks on the Application when LifecycleGate's flag is zero or
     * above. A negative flag skips registration without any signal to the caller.
     */
    public static void init(Object object,
                                                  Object object2) {
        if (LifecycleGate.getFlag() >= 0) {
            ((Application) object).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) object2);
        }
    }

    /**
     * Saves the record into the FileStore under the string key, but only for a positive EntryGate
     * flag.
     */
    public static void dispatch(Object object,
                                Object object2,
                                Object object3) {
        if (EntryGate.getFlag() <= 0) {
            return;
        }
        ((FileStore) object).save((String) object2, (CacheStore.Record) object3);
    }

    // XORs a slice of the array with the key to build a string.
    public static String decodeChars(short[] shortArray,
                                     int n,
                                     int n2,
                                     int n3) {
        // Produces n2 characters read from shortArray[n] onward, so n + n2 must not pass the
        // array's end. Example: n = 0, n2 = 1, n3 = 0x20 on {0x61} gives (char)(0x61 ^ 0x20) =
        // 'A'.
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            cArray[n4] = (char) (shortArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static String decryptString(String object) {
        int n;
        String object2 = "";
        String object3 = object2;
        // Collects the hex digits of 0 through 14 as the lookup alphabet, and a key made of n XOR
        // a random digit between 0 and 9.
        for (n = 0; n < 15; ++n) {
            object2 = object2 + Integer.toHexString(n);
            object3 = object3 + (n ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(object.length() / 2);
        while (object.length() > 0) {
            byteArrayOutputStream.write(object2.indexOf(object.charAt(-2)) << 4 | object2.indexOf(object.charAt(-1)));
        }
        byte[] byArray = byteArrayOutputStream.toByteArray();
        // Cycles the key over the bytes, using the key character at index modulo the key length.
        for (n = 0; n < byArray.length; ++n) {
            byArray[n] = (byte) (byArray[n] ^ object3.charAt(n % object3.length()));
        }
        return new String(byArray);
    }

    /**
     * token, seed, textKey, getDeleteSeed and getExtraKey each return null.
     */
    public static Object token() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object textKey() {
        return null;
    }

    public static Object getDeleteSeed() {
        return null;
    }

    public static Object getExtraKey() {
        return null;
    }

    /**
     * flagValue, widgetState, guardValue, getWidgetState and getFlag each return 1.
     */
    public static int flagValue() {
        return 1;
    }

    public static int widgetState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int getWidgetState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 0, unlike the methods above that return 1, so a > 0 test on it fails while a >= 0
     * test passes.
     */
    public static int getValue() {
        return 0;
    }

    public static Object getKey() {
        return null;
    }
}
