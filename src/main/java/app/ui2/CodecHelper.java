/*
 * Gathers static helpers that either turn encoded input into text or return a value only when a
 * check call on another class passes. Each check-gated method calls one static method and compares
 * its int result with zero. On success it returns a fixed string, or casts its Object argument and
 * reads a field or calls a method on it; otherwise it returns null, 0 or false. The remaining
 * methods return constants and share no state with the others.
 */
package app.ui2;

import provider.ContextProvider;

import androidx.media._u6dfu6e6u6df;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import tasks.TaskHelper;

import com.bumptech.glide.request.BaseRequestOptions;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.gson.h_2;

import java.io.ByteArrayOutputStream;

import style.StyleAttrs;

import decoder.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.logging._u6e1u6e3u6e0u6e5;

import rectbounds.DispatchHelper;
import rectbounds.ItemComparable;
import rectbounds.ResultCallback;

import values.ValueLookup;

public class CodecHelper {

    public static int flag = -65;

    // Turns hex text into bytes and XORs them with a random digit key
    public static String decodeHex(String s) {
        // cp collects the lowercase hex digits for 0 through 14, so a character's index in it is
        // its nibble value. key gets one random digit 0 to 9 XORed with i per step. For example, 7
        // at i = 9 gives 14 and appends "14", so the key length varies and the key differs on
        // every call.
        String cp = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            cp = cp + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Sized to half the text length, since two hex characters make one byte.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bo.write(cp.indexOf(s.charAt(-2)) << 4 | cp.indexOf(s.charAt(-1)));
        }
        byte[] bs = bo.toByteArray();
        int n = bs.length;
        int m = key.length();
        // The key repeats cyclically by i % m, and each byte is XORed with the key character's
        // code, such as '4' being 52, not with the digit's value.
        for (int i = 0; i < n; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % m));
        }
        // Bytes are decoded with the platform default charset.
        return new String(bs);
    }

    // XORs k values of s starting at i with m and returns them as text
    public static String decodeShorts(short[] s, int i, int k, int m) {
        // Reads s[i] through s[i + k - 1], so i + k past s.length throws. Each value is XORed with
        // m and narrowed to a char; for example, 0x43 ^ 2 gives 0x41, 'A'.
        char[] buf = new char[k];
        for (int j = 0; j < buf.length; j++) buf[j] = (char) (s[i + j] ^ m);
        return new String(buf);
    }

    /**
     * Returns the constant only when the check result is negative, else null, so callers must
     * handle null.
     */
    public static String labelOne() {
        return _u6e1u6e8u6e3u6df.ۥ۟ۦۢ() < 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    public static String labelTwo() {
        return ValueLookup.checkValue() >= 0 ? "\u06df\u06e2\u06e0" : null;
    }

    public static String labelThree() {
        return DispatchHelper.checkDispatch() <= 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static String labelFour() {
        return ContextProvider.checkContext() > 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    public static BaseRequestOptions load(Object o) {
        // o must be a Glide BaseRequestOptions or the cast throws; fitCenter() is applied only
        // when the check is non-negative.
        return ValueLookup.checkValue() >= 0 ? ((BaseRequestOptions) o).fitCenter() : null;
    }

    public static String labelFive() {
        return _u6dfu6e6u6df._۟۟ۡ۠ۢ() < 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static String resultText(Object rc) {
        // rc must be a ResultCallback; its text field is returned only for a positive check.
        return TaskHelper.checkTask() > 0 ? ((ResultCallback) rc).text : null;
    }

    public static h_2 parseJson(Object json) {
        // json must be a String; parsing goes through StyleAttrs.parse, and a failed check yields
        // null rather than an error.
        return _u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() >= 0 ? StyleAttrs.parse((String) json) : null;
    }

    public static int compareItems(Object a, Object b) {
        // A failed check returns 0, which reads the same as the two items comparing equal.
        return _u6dfu6e7u6e4u6e1u6df._ۡۨ۟() < 0 ? ((ItemComparable) a).compareWith((ItemComparable) b) : 0;
    }

    public static int computeMask() {
        // The result is the decoder's int XORed with a fixed constant, so it changes only if the
        // decoder output does.
        return 0x1aae90 ^ StringDecoder.decode("\u06e1\u06e0\u06e2");
    }

    public static boolean isEnabled(Object f) {
        // A positive check yields false, the same as a fragment whose enabled field is false.
        return _u6e1u6e3u6e0u6e5._ۧۨۧۤ() <= 0 ? ((BigFileCleanFragment) f).enabled : false;
    }

    /**
     * Returns a fixed value regardless of input or state, as do the similar methods below.
     */
    public static int getFlag() {
        return 1;
    }

    public static Object key() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object token() {
        return null;
    }

    public static Object current() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static Object salt() {
        return null;
    }

    public static int getLevel() {
        return 1;
    }

    public static Object codecKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static com.google.gson.JsonElement read(Object json) {
        // Gson's parseString throws JsonSyntaxException on malformed text, and the cast throws if
        // json is not a String.
        return com.google.gson.JsonParser.parseString((String) json);
    }

    public static boolean isScanDone(Object fragment) {
        // Reads the finished field with no check gate, unlike isEnabled above.
        return ((com.meltalio.qingzhuo.fragments.BigFileCleanFragment) fragment).finished;
    }
}
