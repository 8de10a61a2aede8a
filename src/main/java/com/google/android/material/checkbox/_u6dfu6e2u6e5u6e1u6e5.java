/*
 * Static helpers that compare an integer from another class's static method with zero. Depending
 * on the result, each returns a fixed string, acts on a cast argument, or returns null. Two of
 * them turn data into text by XOR, one from a range of shorts and one from hex pairs.
 */
package com.google.android.material.checkbox;

import android.content.SharedPreferences;

import app.tasks.TaskHelper;

import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import g0.ConfigLookupB;

import java.io.ByteArrayOutputStream;

import n1.AttributeHolder;
import n1.OuterHolderItem;

import o3.StringDecoder;

import app.attrs.QueueHelper;

public class _u6dfu6e2u6e5u6e1u6e5 {

    public static int _۟۟ۡۡۡ = 'W';

    public static String ۦۣۨۢ() {
        String label;

        if (_u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() < 0) {
            label = "\u06e5";
        } else {
            label = null;
        }

        return label;
    }

    public static String _ۧ۟۠() {
        String label;
        if (_u6dfu6e4u6e8u6e6.ۦ۠۟ۤ() >= 0) {
            label = "\u06e4\u06e0\u06e4";
        } else {
            label = null;
        }

        return label;
    }

    public static int _ۧۥۢۧ() {
        int decoded = StringDecoder.decode("\u06e8\u06e7\u06e2");
        return 0xffe5361f ^ decoded;
    }

    // XORs each short of the given range with the key
    public static String _ۣۢ۠ۦ(short[] values, int offset, int length, int key) {
        // Reads values[offset] through values[offset + length - 1]; a length of 0 gives an empty
        // string, and the char cast keeps the low 16 bits, e.g. 0x41 ^ 0x01 gives 0x40.
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            short value = values[offset + index];
            chars[index] = (char) (value ^ key);
        }

        return new String(chars);
    }


    public static String _ۡۨ۟ۦ(String input) {
        String hexDigits = "";
        String keyDigits = "";

        // Builds lowercase hex digits for 0 to 14 and a key of 15 random numbers, each a digit 0-9
        // XORed with the index, so the key is 15 to 30 characters.
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Each byte is XORed with a key character's code, cycling by index modulo the key length.
        for (int index = 0; index < length; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static String _ۤ۟ۦۥ() {
        String label;
        if (TaskHelper.getTaskState() >= 0) {
            label = "\u06e2\u06e5\u06e1";
        } else {
            label = null;
        }

        return label;
    }

    public static String ۦۤۤۤ() {
        String label;
        if (ConfigLookupB.getConfigState() < 0) {
            label = "\u06e8\u06df\u06e4";
        } else {
            label = null;
        }

        return label;
    }

    public static void _۠ۡ۟(Object editor) {
        // apply commits the edits in memory and writes them asynchronously; otherwise nothing is
        // saved.
        if (QueueHelper.getQueueState() >= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static AttributeHolder _۟ۤۡۥۡ(Object item) {
        // The argument must be an OuterHolderItem or the cast throws.
        return _u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() <= 0 ? ((OuterHolderItem) item).owner : null;
    }

}
