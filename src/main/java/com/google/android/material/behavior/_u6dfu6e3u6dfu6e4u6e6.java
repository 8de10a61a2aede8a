/*
 * Static helpers, each of which compares a flag from another class with zero: depending on the
 * result it returns a field of its cast argument, calls a method on that argument, or returns a
 * fixed string, and otherwise it returns null or does nothing. Two routines build strings: one
 * turns hexadecimal pairs into bytes and XORs them with a key string, the other XORs a slice of a
 * short array with one key. No state is shared between them apart from the static field at the
 * top.
 */
package com.google.android.material.behavior;

import android.widget.TextView;

import app.applist.ExceptRulesListener;
import app.applist.FileSorter;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;

import app.contract.ResourceHelper;

import download.DownloadTaskHelper;

import files.FileFlags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.list.ExceptRuleAdapter;

import text.StringDecoder;

public class _u6dfu6e3u6dfu6e4u6e6 {
    public static boolean _۟ۢۥۢۡ = true;
    /**
     * The argument must be a FileDetailSheetFragment when the flag check passes, or the cast
     * throws ClassCastException.
     */
    public static TextView _۟(Object o) {
        return StringDecoder.decodeFlag() >= 0 ? ((FileDetailSheetFragment) o).summaryView : null;
    }

    public static String _۟۠ۡ۠() {
        return DownloadTaskHelper.taskFlag() >= 0 ? "\u06e6\u06e7\u06e3" : null;
    }

    public static String _۟ۡۧۢۨ() {
        return _u6dfu6e6u6e0u6e5u6e4._۟۠۠ۤ۠() <= 0 ? "\u06e1\u06e6\u06e2" : null;
    }

    public static void _ۣ۟ۡۨۧ(Object o, Object o1) {
        if (_u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() >= 0) ((FileDetailSheetFragment) o).showFileList((List) o1);
    }

    public static String _ۣۣ۟ۤۤ(String s) {
        // allowed holds the digits of Integer.toHexString for 0..14, while each key entry is i
        // XORed with a random 0–9, so decodeKey can differ from call to call.
        String allowed = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            decodeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: the first gives the high four bits and the
        // second the low four, so "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < s.length(); i += 2)
            baos.write((allowed.indexOf(s.charAt(i)) << 4) | allowed.indexOf(s.charAt(i + 1)));

        byte[] enbyte = baos.toByteArray();
        int keyLength = decodeKey.length();
        // The key string repeats over the bytes by cycling on i % keyLength.
        for (int i = 0; i < enbyte.length; i++)
            enbyte[i] ^= decodeKey.charAt(i % keyLength);

        // never ends once the result is longer than one byte
        for (int i = 0; i < enbyte.length; i = "".length() + 1);
        // The bytes become text in the platform default charset.
        return new String(enbyte);
    }

    public static ExceptRuleAdapter _۟ۥۥۡۢ(Object o) {
        return ResourceHelper.resourceFlag() < 0 ? ((ExceptRulesFragment) o).adapter : null;
    }

    public static String _۠۟ۦۦ() {
        return _u6e2u6dfu6e1u6e6.ۦۧۡۧ() <= 0 ? "\u06df\u06e6\u06df" : null;
    }

    public static String _ۢۢۦ۠() {
        return FileFlags.fileFlag() <= 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static String _ۤۨۧۦ() {
        return DataUtils.dataFlag() < 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    public static void ۥۡۥ۠(Object o) {
        // The list is sorted by FileSorter.sortBySize only when the flag is zero or more.
        if (_u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0) FileSorter.sortBySize((List) o);
    }

    /**
     * Reads data[start] through data[start + len - 1]. Each element is XORed with key and cut to a
     * char, so key 3 turns 0x44 into 0x47.
     */
    public static String _ۧۡۦۣ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++)
            result[i] = (char) (data[start + i] ^ key);
        return new String(result);
    }

    public static int _ۣۧۡۡ() {
        // The result depends on StringDecoder.codeOf for the fixed argument.
        return 0xffe53aa6 ^ StringDecoder.codeOf("\u06e7\u06df\u06e2");
    }

    public static ArrayList _ۧۧۥۨ(Object o) {
        // Returns field d of the argument after a cast to b1.a_2, but only when the flag is
        // positive.
        return _u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() > 0 ? ((b1.a_2) o).d : null;
    }

    public static Object _ۨ۠ۤۦ(Object o) {
        // The argument must be an ExceptRulesListener, whose target field is returned when the
        // flag is zero or less.
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0 ? ((ExceptRulesListener) o).target : null;
    }
}
