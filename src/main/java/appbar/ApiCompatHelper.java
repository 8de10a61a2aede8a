/*
 * Wraps single platform and app calls in static methods that take Object and cast it to the type
 * they need. Most wrappers first read an int flag from another class, and the sign of that flag
 * decides the branch: one side returns null or does nothing, the other performs the cast and call.
 * Which comparison is used, and which side acts, differs from method to method. The remaining
 * members return fixed values, or build strings by XOR over a slice of a short array or over hex
 * text.
 */
package appbar;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Paint;
import android.widget.RemoteViews;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import app.applist.FreezeHelper;
import app.compat.ViewUtils;
import app.list.DataAdapter;
import app.ui2.CodecHelper;
import app.util5.ObjectHelper;
import chart.provider.LayoutHelper;

import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dialogs.DialogLookup;

import graphics.PaintHolder;

import handlers.HandlerHelper;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import labels.LabelGate;

import messages.MessageSource;

import strings.StringDecoder;

public class ApiCompatHelper {
    public static boolean enabled;

    /**
     * Returns null whenever DialogLookup's flag is zero or above. Only a negative flag lets it
     * cast object to Context and load the text for resource id obj.
     */
    public static CharSequence getText(Object object,
                                       int obj) {
        if (DialogLookup.getFlag() >= 0) {
            return null;
        }
        return ((Context) object).getText(obj);
    }

    /**
     * Uses the same gate as getText: only a negative HandlerHelper flag reads the paint field of
     * the PaintHolder, and any other value gives null.
     */
    public static Paint getPaint(Object object) {
        if (HandlerHelper.getFlag() >= 0) {
            return null;
        }
        return ((PaintHolder) object).paint;
    }

    /**
     * Does nothing when LayoutHelper's flag is negative. Otherwise it binds the PendingIntent to
     * view id obj inside the RemoteViews, so a click on that view sends it.
     */
    public static void setClickPendingIntent(Object object,
                                             int obj,
                                             Object object2) {
        if (LayoutHelper.getFlag() < 0) {
            return;
        }
        ((RemoteViews) object).setOnClickPendingIntent(obj, (PendingIntent) object2);
    }

    /**
     * The result is the constant XORed with whatever StringDecoder.decode yields, so it changes
     * only when that decoder's output changes.
     */
    public static int getCodeOne() {
        return 0x1ab6d7 ^ StringDecoder.decode("\u06e3\u06e7\u06e0");
    }

    /**
     * Gives the fixed string only when StringDecryptor's flag is positive; zero or below gives
     * null.
     */
    public static String getLabelOne() {
        if (StringDecryptor.getFlag() > 0) {
            return "\u06e0\u06df\u06e8";
        }
        return null;
    }

    public static String getLabelTwo() {
        if (_u6dfu6e5u6e8u6e1u6e8._۟ۦۨۦۤ() > 0) {
            return "\u06e2\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Reads field a of the b1.a_2 instance as a Context when MessageSource's flag is zero or
     * above; a negative flag gives null.
     */
    public static Context getContext(Object object) {
        if (MessageSource.getFlag() < 0) {
            return null;
        }
        return ((b1.a_2) object).a;
    }

    public static String getLabelThree() {
        if (MessageSource.getFlag() < 0) {
            return null;
        }
        return "\u06e5\u06e7\u06e6";
    }

    /**
     * Returns the bottomNavHolder field of a TaskManageFragment, typed as DataAdapter, unless
     * ViewUtils's flag is negative.
     */
    public static DataAdapter getRecycler(Object object) {
        if (ViewUtils.getFlag() < 0) {
            return null;
        }
        return ((TaskManageFragment) object).bottomNavHolder;
    }

    public static String getLabelFour() {
        if (LabelGate.getFlag() < 0) {
            return null;
        }
        return "\u06df\u06e7\u06e3";
    }

    /**
     * A CodecHelper flag of zero or below gives null, which a caller can tell apart from the empty
     * string returned for an item without text.
     */
    public static String textOf(Object object) {
        if (CodecHelper.getFlag() > 0) {
            // An item without text (a uri or intent clip) gives "", which the caller skips.
            CharSequence text = ((ClipData.Item) object).getText();
            return text == null ? "" : text.toString();
        }
        return null;
    }

    /**
     * Reads the value of a raw Map.Entry only when the flag from the androidx.preference class is
     * positive; zero or below gives null.
     */
    public static Object getEntryValue(Object object) {
        if (_u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() > 0) {
            return ((Map.Entry) object).getValue();
        }
        return null;
    }

    /**
     * A positive flag gives null. Otherwise it hands object2 to FreezeHelper.freezeApp and returns
     * that result unchanged.
     */
    public static FrozenAppArray convert(Object object,
                                           Object object2) {
        if (u6e5u6e6u6e4u6e0._۟ۡۧۧ() > 0) {
            return null;
        }
        return ((FreezeHelper) object).freezeApp((FrozenAppArray) object2);
    }

    /**
     * Hides the floating action button only when ObjectHelper's flag is negative; zero or above
     * leaves the button as it is.
     */
    public static void hide(Object object) {
        if (ObjectHelper.getFlag() >= 0) {
            return;
        }
        ((FloatingActionButton) object).hide();
    }

    // XORs a slice of the array with the key to build a string.
    public static String decodeChars(short[] shortArray,
                                     int n,
                                     int n2,
                                     int n3) {
        // The output length equals n2. An n2 of 0 gives an empty string, and a negative n2 throws
        // NegativeArraySizeException. Reads run from shortArray[n] to shortArray[n + n2 - 1], so
        // that end must lie inside the array. Example: n = 1, n2 = 2, n3 = 3 with {0, 0x42, 0x62}
        // gives (char)(0x42 ^ 3) = 'A' and (char)(0x62 ^ 3) = 'a', so "Aa".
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
        // Builds the lookup alphabet from Integer.toHexString of 0 through 14. It also builds a
        // key string from n XOR a random digit between 0 and 9, so the key can differ between
        // calls.
        for (n = 0; n < 15; ++n) {
            object2 = object2 + Integer.toHexString(n);
            object3 = object3 + (n ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(object.length() / 2);
        while (object.length() > 0) {
            byteArrayOutputStream.write(object2.indexOf(object.charAt(-2)) << 4 | object2.indexOf(object.charAt(-1)));
        }
        byte[] byArray = byteArrayOutputStream.toByteArray();
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats over longer input.
        for (n = 0; n < byArray.length; ++n) {
            byArray[n] = (byte) (byArray[n] ^ object3.charAt(n % object3.length()));
        }
        return new String(byArray);
    }

    /**
     * state, flag, getState, getFlag and apiState each return 1 with no side effects, so a > 0 or
     * >= 0 test on them passes.
     */
    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * keyToken, nextKeyToken, seed and keyText each return null with no side effects.
     */
    public static Object keyToken() {
        return null;
    }

    public static Object nextKeyToken() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object keyText() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int apiState() {
        return 1;
    }

    /**
     * Empties the given java.util.List with no flag check, unlike the gated wrappers above.
     */
    public static void clear(Object list) {
        ((java.util.List) list).clear();
    }

    /**
     * Turns the button off with no flag check; setEnabled below has the same effect.
     */
    public static void disable(Object button) {
        ((FloatingActionButton) button).setEnabled(false);
    }

    // The compile screen's start button, switched off while the list compiles.
    public static void setEnabled(Object button) {
        ((FloatingActionButton) button).setEnabled(false);
    }
}
