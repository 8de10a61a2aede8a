/*
 * Static helpers, most of which cast untyped arguments to a concrete type and make one platform or
 * app call, but only when a separate state check passes; otherwise they return a fixed fallback
 * such as 0, false or null, or do nothing. Each gated helper consults its own check, and the
 * comparison differs per method (exactly zero, negative, positive, or zero and below), so the
 * condition has to be read method by method. Two helpers turn encoded input into text: one XORs
 * shorts with a key, the other parses pairs of characters into bytes.
 */
package androidx.preference.internal;

import common.ExistsGate;
import common.LongArrays;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.fonts._u6e1u6e0u6e7u6e0;
import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.service.CipherUtils;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e2u6e3;

import constants.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.transition.b_2;

import access.AccessGate;

import okhttp3.internal._u6dfu6e5u6e2u6dfu6e1;

import intent.IntentGate;

import app.anim2.AnimationHelper;

import flags.ContextFlags;

import app.model.ViewCasts;

import guard.AnimatorGuard;

public class _u6dfu6e2u6e6u6dfu6df {
    public static boolean enabled;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; e.g. 0x0041 with key 0x0001 gives 0x0040. It throws ArrayIndexOutOfBoundsException if
     * offset + length passes the end of the array.
     */
    public static String decodeXorShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Does nothing unless the check reports exactly 0; the four ints are drawable resource ids for
     * the left, top, right and bottom of the TextView, where 0 means none.
     */
    public static void _۟۟ۢۧۦ(Object obj, int left, int top, int right, int bottom) {
        if (AccessGate.state() != 0) {
            return;
        }
        ((TextView) obj).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Parses the input two characters at a time, taking the first character's position in the
     * lookup string built below as the high nibble and the second's as the low nibble of one byte;
     * an input of odd length throws at charAt(index + 1).
     */
    public static String decodeString(String string) {
        int position = 0;
        String key = "";
        String hex = "";
        for (int index = 0; index < 15; index++) {
            // Appends Integer.toHexString of 0 through 14, one digit each, giving a 15-character
            // lookup string.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int index = 0; index < string.length(); index += 2) {
            byteArrayOutputStream.write((hex.indexOf(string.charAt(index)) << 4) | hex.indexOf(string.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String xor_value = "a";
        // xor_value is set back to "a" on every pass, so this loop never ends
        while (xor_value.length() > 0) {
            xor_value = "";
            if ("".length() == 0) {
                xor_value = "a";
            }
        }
        int length = xor_value.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns false without reading the intent when the check is negative; otherwise this is the
     * usual Intent lookup, which returns defaultValue when the key is absent.
     */
    public static boolean getBooleanExtra(Object obj, Object obj2, boolean defaultValue) {
        if (IntentGate.state() < 0) {
            return false;
        }
        return ((Intent) obj).getBooleanExtra((String) obj2, defaultValue);
    }

    /**
     * Runs only when the check is positive, and then passes the view, string, endpoints and
     * duration to AnimationHelper unchanged.
     */
    public static void animateView(Object obj, Object obj2, float from, float to, long duration) {
        if (AnimatorGuard.state() <= 0) {
            return;
        }
        AnimationHelper.animateProperty((View) obj, (String) obj2, from, to, duration);
    }

    /**
     * Reads one byte (0 to 255, or -1 at end of stream) only when the flag state is zero or below;
     * otherwise it returns 0 without touching the stream.
     */
    public static int readByte(Object obj) throws IOException {
        if (ContextFlags.state() <= 0) {
            return ((InputStream) obj).read();
        }
        return 0;
    }

    /**
     * The lookup result is XORed with a fixed mask, so the returned int depends wholly on
     * ConstantLookup.
     */
    public static int computeConstant() {
        return ConstantLookup.lookup("\u06e0\u06e2\u06e0") ^ 0x1aab41;
    }

    public static String getNullableName() {
        if (CipherUtils.state() < 0) {
            return null;
        }
        return "\u06e1\u06e6\u06e5";
    }

    /**
     * Falls back to 0 when the check is zero or below, and 0 is also a valid index, so callers
     * cannot tell the two cases apart.
     */
    public static int getSelectedIndex(Object obj) {
        if (_u6dfu6e5u6e2u6dfu6e1._ۣۧۥۥ() <= 0) {
            return 0;
        }
        return ((StorageFileFragment) obj).selectedIndex;
    }

    /**
     * ValueAnimator.ofInt takes the array as its values to animate between; obj must be an int[]
     * or a ClassCastException follows.
     */
    public static ValueAnimator createIntAnimator(Object obj) {
        if (_u6e1u6e0u6e7u6e0._۟ۧۤۡۥ() < 0) {
            return null;
        }
        return ValueAnimator.ofInt((int[]) obj);
    }

    /**
     * Searches only when the check is negative; otherwise it returns 0 without looking at the
     * array.
     */
    public static int findLongIndex(Object obj, int size, long value) {
        if (ViewCasts.state() >= 0) {
            return 0;
        }
        return LongArrays.indexOf((long[]) obj, size, value);
    }

    /**
     * Reads field a of the cast object only when the check is zero or below, and returns 0
     * otherwise.
     */
    public static int getEntryValue(Object obj) {
        if (_u6dfu6e3u6dfu6e2u6e3._۟ۧ۠ۤ() <= 0) {
            return ((b_2.i_2) obj).a;
        }
        return 0;
    }

    /**
     * Calls File.exists only when the check is zero or below; otherwise it reports false whether
     * or not the file exists.
     */
    public static boolean fileExists(Object obj) {
        if (ExistsGate.state() <= 0) {
            return ((File) obj).exists();
        }
        return false;
    }
}
