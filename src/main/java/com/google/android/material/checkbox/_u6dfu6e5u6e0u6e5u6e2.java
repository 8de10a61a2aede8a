/*
 * Static helpers, each gated by comparing an integer from another class's static method with zero.
 * Depending on the result, they return a fixed string or a field of a cast argument, or fall back
 * to null, 0 or doing nothing. Two of them build text by XOR: one from hex pairs, one from shorts.
 */
package com.google.android.material.checkbox;

import android.content.ClipData;

import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

import g5.StreamFragmentLookup;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;

import rectbounds.ListenerLookup;

import o2.DialogLookup;

import o3.StringDecoder;

import s3.ViewLookup;

import v3.ValueLookup;

import app.ui4.TaskAddClickListener;

public class _u6dfu6e5u6e0u6e5u6e2 {

    public static Boolean _۠ۤۡ() {
        // Returns FALSE or null, never TRUE.
        return _u6dfu6dfu6e5u6e7u6e1._۟ۧ۟ۧۨ() < 0 ? Boolean.FALSE : null;
    }

    /**
     * Holds the char code of 'X', which is 88.
     */
    public static int _ۡۨ۟ۦ = 'X';

    public static int _۟ۤۦۦۣ(Object listener) {
        // The fallback 0 cannot be told apart from a real task index of 0.
        return ValueLookup.getValueState() > 0 ? ((TaskAddClickListener) listener).taskIndex : 0;
    }

    public static void _۟ۧ۠۠ۦ(Object stream, int value) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 300 is stored as 44.
        if (u6e5u6e6u6e4u6e0._۟ۡۧۧ() <= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static String _۟ۡ۠۠ۦ() {
        return _u6e2u6dfu6e1u6e6.ۦۧۡۧ() <= 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    public static CharSequence _۟ۢۡۡۧ(Object item) {
        // getText is null for a clip item that holds no text.
        return _u6dfu6e5u6e2u6e0u6e7._۟ۦۤۡۨ() < 0 ? ((ClipData.Item) item).getText() : null;
    }

    public static String _ۡۥۨۢ() {
        return DialogLookup.getDialogState() <= 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    public static int _۟ۥ۠۠ۨ() {
        int decoded = StringDecoder.decode("\u06e7\u06e5\u06e3");
        return 0xffe53a64 ^ decoded;
    }


    public static EmptyDirectoryCleanFragment ۥۣۨۧ(Object activity) {
        return StreamFragmentLookup.getFragmentState() < 0 ? ((MainActivity) activity).emptyDirectoryCleanFragment : null;
    }

    public static String _۟ۦۦۡۧ(String input) {
        String hexDigits = "";
        String keyDigits = "";

        // The lookup string holds lowercase hex digits for 0 to 14 only. The key holds 15 random
        // numbers, each a digit 0-9 XORed with the loop index.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        // Each character pair becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
        // odd-length input throws on the missing second character.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void _ۢ۠۠ۨ(Object listener, Object first, Object second) {
        // Both arguments are cast to String, so anything else throws ClassCastException.
        if (_u6e1u6e0u6e6u6e8._۟۠۠ۦۡ() >= 0) {
            ((ListenerLookup) listener).dispatch((String) first, (String) second);
        }
    }

    public static String _۟ۦۣۣۧ() {
        return ViewLookup.getViewState() > 0 ? "\u06e1\u06e5\u06e4" : null;
    }

    // XORs each short of the given range with the key
    public static String _۟۠ۨۤ(short[] values, int offset, int length, int key) {
        // Reads values[offset] to values[offset + length - 1] and keeps only the low 16 bits of
        // each XOR.
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            short value = values[offset + index];
            chars[index] = (char) (value ^ key);
        }

        return new String(chars);
    }
}
