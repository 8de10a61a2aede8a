/*
 * Static helpers that cast Object arguments to Android or app types and forward one call or field
 * read: a TextInputLayout field, a findViewById lookup or progress segments. Most do so only when
 * a flag() check on another class passes, and otherwise return null or do nothing. Text getters
 * return a fixed string or null in the same way. fromShorts and decodeString rebuild strings from
 * encoded input, and the remaining methods return fixed values. setData only forwards to
 * setProgressSegments.
 */
package chart.provider;

import android.app.Activity;
import android.view.View;

import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import app.click.FileSearchClickListener;
import app.util.FragmentHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.google.android.material.textfield.TextInputLayout;

import views.ViewGate;

import support.FlagGate;

import java.util.List;

import decoder.StringDecoder;

public class LayoutHelper {

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 86;

    /**
     * Each char is a[offset + i] XOR x; for example, a = {97} with x = 3 gives char 98, "b".
     * offset + len must stay within the array.
     */
    public static String fromShorts(short[] a, int offset, int len, int x) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (a[offset + i] ^ x);
        }
        return new String(ca);
    }

    public static String decodeString(String a) {
        String h = "", k = "";
        // h becomes the hex digits 0 through e, so a digit's index in h is its value. k gets
        // random decimal text on every call.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            k += (i ^ t);
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(a.length() / 2);
        // Two chars form one byte from their indexes in h; for example, "2b" gives 2 << 4 | 11 =
        // 43. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < a.length(); i += 2) {
            int h1 = h.indexOf(a.charAt(i));
            int h2 = h.indexOf(a.charAt(i + 1));
            bo.write(h1 << 4 | h2);
        }
        byte[] bytes = bo.toByteArray();
        String z = "a", zn = "";
        while (z.length() > 0) {
            z = "";
            if (zn.length() == 0) {
                z = "a";
            }
        }
        int to = z.length();
        int mn = k.length();
        for (int i = 0; i < to; i++) {
            bytes[i] ^= k.charAt(i % mn);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the fixed string when the gate's flag is negative, else null; the other text getters
     * differ only in their gate and comparison.
     */
    public static String textOne() {
        return _u6dfu6e6u6e1u6e6u6e4._۟ۥ۠۟۟() < 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    public static String textTwo() {
        return _u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() > 0 ? "\u06df\u06df\u06e0" : null;
    }

    public static String textThree() {
        if (FlagGate.flag() < 0) return "\u06e6\u06e1\u06e1";
        return null;
    }

    /**
     * Returns the listener's minSizeLayout field when FragmentHelper.flag() is zero or more,
     * otherwise null.
     */
    public static TextInputLayout minSizeLayoutOf(Object clickListener) {
        if (FragmentHelper.flag() >= 0) return ((FileSearchClickListener) clickListener).minSizeLayout;
        return null;
    }

    /**
     * A null result means either that the gate blocked the lookup or that the activity has no view
     * with that id.
     */
    public static View findViewById(Object activity, int id) {
        if (ViewGate.flag() > 0) return ((Activity) activity).findViewById(id);
        return null;
    }

    public static String textFour() {
        return _u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() > 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static int keyHash() {
        return 0x1ac5ac ^ StringDecoder.key("\u06e7\u06e6\u06e5");
    }

    /**
     * Only forwards; the gate check lives in setProgressSegments.
     */
    public static void setData(Object progressLayout, Object progressList, Object progressColors) {
        setProgressSegments(progressLayout, progressList, progressColors);
    }

    /**
     * progressList must be a List and progressColors an int[]; mismatched types throw
     * ClassCastException only once the gate passes.
     */
    public static void setProgressSegments(Object progressLayout, Object progressList, Object progressColors) {
        if (_u6dfu6e1u6e7u6e3u6e2.ۥۣۣۤ() >= 0)
            ((ProgressLayout) progressLayout).setProgressSegments((List) progressList, (int[]) progressColors);
    }

    /**
     * This and the accessors through stateCode take no input: the Object ones return null and the
     * int ones return 1.
     */
    public static Object key() {
        return null;
    }

    public static Object get() {
        return null;
    }

    public static Object getGateKey() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int countCheck() {
        return 1;
    }

    public static int layoutFlag() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Performs the same lookup as findViewById but with no gate, so the call always reaches the
     * activity.
     */
    public static android.view.View findView(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }
}
