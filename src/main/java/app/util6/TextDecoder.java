/*
 * Static helpers, each of which casts an untyped argument and reads a field or makes a call only
 * when a value from another class passes a sign test. Otherwise they return null, 0 or false. Each
 * helper checks its own test on every call, and the tests differ in direction. The remaining
 * helpers turn XOR-keyed short arrays or hex text into strings.
 */
package app.util6;

import android.graphics.drawable.Drawable;

import androidx.preference.Preference;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import attribute.AttributeHolder;

import bounds.BoundsHolder;

import collection.CollectionHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.receiver.ReceiverHelper;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;

import decoder.StringDecoder;

import java.io.ByteArrayOutputStream;

import message.MessageHelper;

public class TextDecoder {
    public static int seed = 85;
    /**
     * The cast happens only after the test passes, so a wrong argument type throws
     * ClassCastException only when the test succeeds.
     */
    public static String getAttributeValue(Object entry) { if (_u6dfu6e1u6e3u6e4u6e0._ۤۥۧۥ() > 0) return ((AttributeHolder) entry).getValue(); return null; }
    public static Drawable getPreferenceIcon(Object entry) { if (UiHelper.computeMask() < 0) return ((Preference) entry).getIcon(); return null; }
    public static int getBoundsValue(Object entry) { if (ReceiverHelper.computeKey() > 0) return ((BoundsHolder) entry).value; return 0; }
    /**
     * This test and the one in getKeyTwo pass on zero or below, unlike the positive checks around
     * them.
     */
    public static long getStoredLong(Object entry) { if (MessageHelper.computeKey() <= 0) return ((MainActivity) entry).storedLong; return 0; }
    public static String getKeyOne() { if (_u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() > 0) return "\u06e0\u06e1\u06e0"; return null; }
    public static String getKeyTwo() { if (_u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0) return "\u06e8\u06e6\u06e2"; return null; }
    public static String getKeyThree() { if (_u6dfu6e1u6e7u6e3u6e2.ۥۣۣۤ() > 0) return "\u06e6\u06e4\u06e2"; return null; }
    /**
     * When CollectionHelper.computeKey() is negative, returns addAll's result, which is true when
     * target changed. Otherwise nothing is added and the method returns false.
     */
    public static boolean addAll(Object target, Object collection) {
        if (CollectionHelper.computeKey() < 0) return ((java.util.AbstractCollection) target).addAll((java.util.Collection) collection);
        return false;
    }
    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a 16-bit char, reading indexes offset
        // through offset + length - 1. For example, {5, 6} with offset 0, length 2 and key 1
        // yields chars 4 and 7. Length 0 gives an empty string, and a span past the array's end
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }
    /**
     * The XOR with the constant means the sign that getBoundsValue-style tests see depends
     * entirely on what keyOf returns.
     */
    public static int computeKey() { return 0x1ab6a3 ^ StringDecoder.keyOf("\u06e3\u06e7\u06e3"); }
    public static String decodeHex(String hex) {
        int pos = 0;
        // part1 is the hex alphabet without 'f', part2 a random digit key
        String part1 = "";
        String part2 = "";
        for (int i = 0; i < 15; i++) {
            part1 = new StringBuffer().append(part1).append(Integer.toHexString(i)).toString();
            // Each step XORs a random digit from 0 to 9 with i. Results such as 9 ^ 6 = 15 add two
            // characters, so part2 varies between calls and holds at least 15 characters.
            part2 = new StringBuffer().append(part2).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte: the first character's index in part1 forms the
            // high four bits and the second's the low four, so "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input reads past its end and throws StringIndexOutOfBoundsException.
            temp.write(part1.indexOf(hex.charAt(i)) << 4 | part1.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = temp.toByteArray();
        int length = bytes.length;
        int keyLength = part2.length();
        while (length > 0) {
            bytes[-1] ^= part2.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * This method and the next three return null on every call, so callers must handle null.
     */
    public static Object pathKey() {
        return null;
    }

    public static Object getKeySource() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getId() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
