/*
 * Static helper methods that cast an Object argument and read one field or make one call on it, or
 * return a fallback, depending on a status value from another class. The fallback is null for
 * objects and 0L for the memory figure. The class also holds string builders working from a short
 * array or hex text with an XOR key, and an int formed by XOR with a decoder result.
 */
package com.google.android.material.theme;

import android.app.ActivityManager;
import android.support.v4.media.a_2;
import android.view.View;

import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.ui.CardChipLayout;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;

import chart.provider.LayoutHelper;

import j$.time.temporal._u6dfu6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;

import fragment.FragmentHelper;

import cache.CacheHolder;
import cache.CacheInfo;

import viewhelper.ViewHelper;

import decoder.StringDecoder;

import app.click.FreeSpaceResultHandler;

import app.helpers.ViewAccessors;

import themehelper.ThemeHelper;

import app.ui3.CompatUtils;

public class _u6dfu6e4u6e2u6e6u6df {

    public static int _ۣۣ۟ۧۢ = -18;

    public static String _۟۟ۡۡۨ() {
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? "\u06df\u06e8\u06e2" : null;
    }

    public static String _۟۟ۧۤ۠() {
        return CompatUtils.getStatus() > 0 ? "\u06e1\u06e4\u06e1" : null;
    }

    public static AppStorageAnalysisSheetDialog _۟۠ۢۧۢ(Object handler) {
        // Returns the handler's dialog field when the status is positive, or null otherwise.
        return ThemeHelper.getStatus() > 0 ? ((FreeSpaceResultHandler) handler).dialog : null;
    }

    public static CacheInfo _۟ۡ۟ۨۢ(Object holder) {
        // Returns the holder's info field when the status is non-negative.
        return LayoutHelper.getStatus() >= 0 ? ((CacheHolder) holder).info : null;
    }

    public static String _ۣ۟ۡۤۥ(Object builder, Object first, Object second) {
        // Passes the builder and both strings to a_2.b only when the status is negative.
        return FragmentHelper.getStatus() < 0 ? a_2.b((StringBuilder) builder, (String) first, (String) second) : null;
    }

    public static String _ۣ۟ۦ۟ۧ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // After 15 passes hexDigits is "0123456789abcde". The key gets one random digit XORed
            // with j per pass, written as decimal text.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Never ends: hexDigits is not empty at this point.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            stream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // The XOR repeats the key, so byte i uses key character i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static void _۟ۥۣۧ۠(Object layout, Object listener) {
        if (ViewHelper.getStatus() < 0) {
            ((CardChipLayout) layout).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int _۟ۥۧۦۣ() {
        // The fixed mask is XORed with the decoder's result.
        return 0xffe554c1 ^ StringDecoder.decode("\u06e0\u06e2\u06e1");
    }

    public static String _۟ۦۢۢ۟() {
        return ViewAccessors.getStatus() > 0 ? "\u06e4\u06e6\u06e4" : null;
    }

    public static long _۟ۦۨ۠ۨ(Object memoryInfo) {
        // availMem is in bytes. When the status is zero or below, the method returns 0L, which
        // looks the same as a device with no free memory.
        return _u6dfu6e7u6e5u6e4._ۤ۟ۦۨ() > 0 ? ((ActivityManager.MemoryInfo) memoryInfo).availMem : 0L;
    }

    /**
     * Each character is arr[offset + i] XORed with key and cut to 16 bits; offset + count must
     * stay within the array.
     */
    public static String _۠ۢۦ۟(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
