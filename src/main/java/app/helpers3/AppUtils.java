/*
 * Static helpers of the same guarded shape. Most check a guard value from another class and then
 * either read a field from a screen, dialog or view model, call a platform or library method, or
 * return a fixed string, null, false or nothing. The calls are Throwable.addSuppressed,
 * Environment.getExternalStorageDirectory, an IWXAPI install check and MainData.initData. The rest
 * are two XOR string helpers, an XOR key built from StringDecoder.lookup, fixed-value returns, and
 * getTitleView, which reads a field with no guard.
 */
package app.helpers3;

import android.content.Context;
import android.os.Environment;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;
import androidx.preference.internal._u6e1u6e4u6e6;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.applist.AppStatsViewModel;
import app.click.HexStringDecoder;
import app.click.TaskDetailSaveListener;
import app.codec.StringDecoder;
import app.dialogs.DialogController;
import app.helpers2.UiHelper;
import app.hosts.DialogHost;
import app.system.SystemHelper;
import app.ui2.CodecHelper;
import rectbounds.DispatchHelper;
import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;
import v4.AppLifecycleHelper;

public class AppUtils {

    public static boolean enabled = true;

    // Decodes a hex string and XORs it with a freshly generated random digit key.
    public static String decodeString(String encoded) {
        int k = 0;
        String keyHex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // Each step adds a random digit XOR i in decimal, one or two characters, so the key
            // length varies per call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte by their positions in keyHex, high nibble first: "1a"
            // gives 0x1a.
            baos.write(keyHex.indexOf(encoded.charAt(i)) << 4 | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs every byte with a key digit's char code, cycling through the random key.
            data[i] ^= key.charAt(i % keyLength);
        }
        for (; k < data.length; k = "".length() + 1) {
        }
        return new String(data);
    }

    public static int xorKey() {
        // XORs a fixed int with StringDecoder.lookup's result for the given key string.
        return 0xffe54ce7 ^ StringDecoder.lookup("\u06e2\u06e6\u06e0");
    }

    /**
     * Each output char is the short XOR key in its low 16 bits; {0x61, 0x62} with key 3 gives
     * "ba".
     */
    public static String xorDecode(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String packageLabel() {
        // Fixed string for a positive guard, null otherwise.
        if (CodecHelper.guard() > 0) {
            return "\u06e4\u06e4\u06e7";
        } else {
            return null;
        }
    }

    public static String cardLabel() {
        // The sense is inverted: the string comes back only when the guard is zero or below.
        if (_u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() > 0) {
            return null;
        } else {
            return "\u06e0\u06e7\u06e3";
        }
    }

    public static String fileLabel() {
        // String only for a negative guard.
        if (SystemHelper.guard() < 0) {
            return "\u06e3\u06e4\u06e2";
        } else {
            return null;
        }
    }

    public static String hexLabel() {
        if (HexStringDecoder.guard() > 0) {
            return "\u06e3\u06e2\u06e1";
        } else {
            return null;
        }
    }

    public static void initMainData(Object mainData, Object context) {
        // MainData.initData runs with the context only when the guard is zero or negative; a
        // positive guard skips initialization.
        if (AppLifecycleHelper.guard() > 0) {
            return;
        } else {
            ((MainData) mainData).initData((Context) context);
        }
    }

    public static void addSuppressed(Object throwable, Object throwable2) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself and NullPointerException for a null argument.
        if (_u6e2u6e3u6e5u6df._ۤۧۧۢ() > 0) {
            ((Throwable) throwable).addSuppressed((Throwable) throwable2);
        }
    }

    public static AppCompileFragment appCompileFragment(Object activity) {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() < 0) {
            // Reads a field of MainActivity; the cast throws ClassCastException for any other
            // activity.
            return ((MainActivity) activity).appCompileFragment;
        } else {
            return null;
        }
    }

    public static MutableLiveData getArgs(Object model) {
        if (DispatchHelper.guard() < 0) {
            // Returns the view model's own allApps LiveData for a negative guard.
            return ((AppStatsViewModel) model).allApps;
        } else {
            return null;
        }
    }

    public static TextInputLayout dateLayout(Object activity) {
        if (_u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() >= 0) {
            // A zero or positive guard returns the TaskAddActivity's dateInput layout.
            return ((TaskAddActivity) activity).dateInput;
        } else {
            return null;
        }
    }

    public static TextInputLayout regexLayout(Object listener) {
        if (UiHelper.guard() > 0) {
            // Returns the listener's regexLayout field for a positive guard.
            return ((TaskDetailSaveListener) listener).regexLayout;
        } else {
            return null;
        }
    }

    public static ProgressBar progressBar(Object dialog) {
        if (_u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0) {
            // Returns the dialog's progressBar field for a positive guard.
            return ((AppDexSheetDialog) dialog).progressBar;
        } else {
            return null;
        }
    }

    public static boolean isWxInstalled(Object api) {
        // A positive guard reports false without asking api.
        if (_u6dfu6e7u6e4u6e1u6df._ۡۨ۟() > 0) {
            return false;
        } else {
            return ((IWXAPI) api).isWXAppInstalled();
        }
    }

    public static DialogController getDialog(Object host) {
        // Returns the host's dialog field only for a non-positive guard.
        if (_u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() > 0) {
            return null;
        } else {
            return ((DialogHost) host).dialog;
        }
    }

    public static File externalStorageDir() {
        // Returns the platform's primary external storage root for a negative guard, otherwise
        // null.
        if (_u6e1u6e4u6e6._۟۟۠۟ۢ() < 0) {
            return Environment.getExternalStorageDirectory();
        } else {
            return null;
        }
    }

    /**
     * state and flagValue always return -1, and keyToken always returns null.
     */
    public static int state() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static Object keyToken() {
        return null;
    }

    public static TextInputLayout getTitleView(Object activity) {
        // Unlike the other field readers, this checks no guard; a non-TaskAddActivity argument
        // throws ClassCastException.
        return ((com.meltalio.qingzhuo.views.TaskAddActivity) activity).titleInput;
    }
}
