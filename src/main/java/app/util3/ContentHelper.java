/*
 * Static helpers that take untyped Object arguments, cast them to concrete Android and app types,
 * and forward one call or field read. Most of them do this only when a flag() check on another
 * class passes, and otherwise return null, false or nothing. The label getters follow the same
 * gate pattern and return a fixed short string or null. fromShorts and decodeString build strings
 * from encoded input, and the remaining accessors return fixed values. No call order is needed:
 * copyToCache and getItems only delegate.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import app.applist.FileWatcher;
import app.click.PopupMenu2;
import app.tasks.TaskHelper;

import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.gson._u6e7u6e0u6e1u6e3;

import flags.FlagHolder;

import util.JsonParser;

import lists.ListRemover;

import timing.TimeUtils;

import control.StateGate;

import java.io.FileNotFoundException;
import java.util.List;

import layout.AttributeHolder;
import layout.InsetsInfo;
import layout.LayoutApplier;

import decoder.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import org.json.JSONException;
import org.json.JSONObject;

import constraintlayout.solver.ShortArrayUtils;

import v4.ConditionGate;

import guard.GuardGate;

public class ContentHelper {

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 87;

    /**
     * Returns the fixed string only while TaskHelper.flag() is zero or more, otherwise null; each
     * label getter below follows this pattern with its own gate and comparison.
     */
    public static String firstLabel() {
        return TaskHelper.flag() >= 0 ? "\u06e1\u06e2\u06e3" : null;
    }

    public static String secondLabel() {
        return TimeUtils.flag() <= 0 ? "\u06df\u06df" : null;
    }

    /**
     * The casts sit inside the if, so arguments of the wrong type throw ClassCastException only
     * once the gate passes.
     */
    public static void applyLayout(Object target, Object attrs, Object def) {
        if (GuardGate.flag() < 0) {
            ((LayoutApplier) target).apply((AttributeHolder) attrs, (InsetsInfo) def);
        }
    }

    public static String thirdLabel() {
        return ListRemover.flag() < 0 ? "\u06e0\u06e0\u06e1" : null;
    }

    /**
     * Returns the fragment's own items3 reference rather than a new list, so changes made through
     * it reach the fragment.
     */
    public static List getList(Object target) {
        if (_u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() < 0) return ((TaskCleanFragment) target).items3;
        return null;
    }

    public static List getItems(Object target) {
        return getList(target);
    }

    public static FileWatcher getWatcher(Object target) {
        if (ShortArrayUtils.flag() <= 0) return ((FileWatcher.PathObserver) target).owner;
        return null;
    }

    /**
     * A non-String argument throws ClassCastException, and a JSONException from JsonParser.parse
     * propagates to the caller.
     */
    public static JSONObject parseJson(Object text) throws JSONException {
        return _u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0 ? JsonParser.parse((String) text) : null;
    }

    /**
     * The arguments must be a ContentResolver, a parent document Uri and two Strings. A
     * FileNotFoundException from DocumentsContract.createDocument propagates, and a blocked gate
     * yields null without reaching the provider.
     */
    public static Uri createDocument(Object resolver, Object parentUri, Object mimeType, Object name) throws FileNotFoundException {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() <= 0)
            return DocumentsContract.createDocument((ContentResolver) resolver, (Uri) parentUri, (String) mimeType, (String) name);
        return null;
    }

    /**
     * Takes the Context and creates the document through its resolver, as createDocument does.
     */
    public static Uri copyToCache(Object context, Object parentUri, Object mimeType, Object name) throws FileNotFoundException {
        return createDocument(((android.content.Context) context).getContentResolver(), parentUri, mimeType, name);
    }

    /**
     * A false result means either that the holder's enabled field is false or that the gate
     * blocked the read; callers cannot tell which.
     */
    public static boolean isEnabled(Object target) {
        if (ConditionGate.flag() < 0) return ((FlagHolder) target).enabled;
        return false;
    }

    public static void show(Object target) {
        if (_u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() >= 0) ((PopupMenu2) target).show();
    }

    /**
     * Each output char is the short at offset + i XORed with x and narrowed to 16 bits. For a =
     * {72, 73}, offset 0, len 2 and x 1, the chars are 73 and 72, giving "IH". A len of 0 gives
     * "", a negative len throws NegativeArraySizeException, and offset + len past the array end
     * throws ArrayIndexOutOfBoundsException.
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
        // h ends as the fifteen hex digits 0 through e, so a digit's index in h equals its value.
        // Each round appends to k the decimal text of i XOR a random digit from 0 to 9, so k
        // differs between calls and is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            k += (i ^ t);
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(a.length() / 2);
        // Each pair of input chars becomes one byte: the high nibble is the first char's index in
        // h and the low nibble the second's, so "1a" becomes 1 << 4 | 10 = 26. Odd-length input
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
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
            // Bytes are XORed with k's chars in turn, wrapping with i % mn, so the mask changes
            // with each call's random k.
            bytes[i] ^= k.charAt(i % mn);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * XORs a fixed constant with StringDecoder.key of a fixed string, so the result depends
     * entirely on what that key method returns.
     */
    public static int keyHash() {
        return 0x1ac980 ^ StringDecoder.key("\u06e8\u06e7\u06e7");
    }

    /**
     * Returns the same Intent that addFlags changed, or null when the gate blocks, in which case
     * the Intent is left untouched.
     */
    public static Intent addFlags(Object intent, int flags) {
        if (_u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() >= 0) return ((Intent) intent).addFlags(flags);
        return null;
    }

    public static String fourthLabel() {
        return _u6e7u6e0u6e1u6e3._۠ۦۣۡ() >= 0 ? "\u06e0\u06e1" : null;
    }

    public static String fifthLabel() {
        if (StateGate.flag() > 0) return "\u06e4\u06e2\u06e8";
        return null;
    }

    /**
     * This and the accessors that follow take no input and change nothing: the Object ones return
     * null and the int ones return 1.
     */
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int stateCheck() {
        return 1;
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

    public static int checkValue() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decryptContent(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object locationKey() {
        return null;
    }

    public static Object threadCountKey() {
        return null;
    }

    public static Object dataKey() {
        return null;
    }

    /**
     * Reads the repository's resolver field with no gate, so an argument of any other type throws
     * ClassCastException.
     */
    public static ContentResolver resolverOf(Object repository) {
        return ((app.applist.MediaRepository) repository).resolver;
    }

    /**
     * Returns whether the toggle's drawer slide animation is enabled, with no gate.
     */
    public static boolean isRtl(Object toggle) {
        return ((androidx.appcompat.app.ActionBarDrawerToggle) toggle).isDrawerSlideAnimationEnabled();
    }
}
