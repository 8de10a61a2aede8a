/*
 * Static helper methods that each run one call or field read on an Object argument cast to a
 * concrete type, or return a fallback of null, 0 or 0.0F, depending on a status value from another
 * class. The class also has a JSON parse through Gson, an int formed by XOR with a decoder result,
 * and builders that make strings from a short array or hex text with an XOR key.
 */
package com.google.android.material.theme;

import message.MessageExtras;

import flags.FlagHelper;

import android.app.admin.DevicePolicyManager;
import android.widget.Button;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;

import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.widget.SweetAppWidgetProvider;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson.Gson;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

import policy.PolicyHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

import download.DownloadTaskHelper;

import decoder.StringDecoder;

import appbar.XorStringCompatHelper;

import motion.timecycle.ViewVisibility;

public class _u6e2u6e0u6e8u6e7 {

    /**
     * A static boolean with no initializer, so it starts as false.
     */
    public static boolean _ۣۤۡ۟;

    public static void _۟۠ۤ۠۠(Object manager, Object packageName) {
        // The device owner is cleared for the given package name only when the status is
        // non-negative.
        if (PolicyHelper.getStatus() >= 0) {
            ((DevicePolicyManager) manager).clearDeviceOwnerApp((String) packageName);
        }
    }

    public static int _۟۠ۧ۟ۡ() {
        // Returns FileSearchActivity.FLAG_NONE when the status is zero or below, and 0 otherwise.
        return FlagHelper.getStatus() <= 0 ? FileSearchActivity.FLAG_NONE : 0;
    }

    public static int _ۣ۟ۢۨ۟() {
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() >= 0 ? StorageSizeAnalysisActivity.DEFAULT_VALUE : 0;
    }

    public static String _۟ۤ۠۠() {
        return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() < 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    public static Object _۟ۦۣۣ۟(Object gson, Object json, Object type) {
        // Parses the JSON text into the given reflective Type. The result is typed as Object, and
        // it is null when the status is negative.
        return XorStringCompatHelper.getStatus() >= 0 ? ((Gson) gson).fromJson((String) json, (Type) type) : null;
    }

    public static int[] _ۣ۠ۡۢ(Object provider) {
        // Returns a reference to the provider's own array, so changes to it show up in the
        // provider.
        return _u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() >= 0 ? ((SweetAppWidgetProvider) provider).catIcons : null;
    }

    public static float _ۣ۠ۨۥ(float first, float second) {
        // Returns the smaller of the two values, or 0.0F when the status is zero or below.
        return DownloadTaskHelper.getStatus() > 0 ? Math.min(first, second) : 0.0F;
    }

    public static String _ۡۢۢۤ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // hexDigits becomes "0123456789abcde". Each key part is a random digit XORed with j,
            // so a part such as 7 ^ 9 = 14 adds two characters.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Byte i is XORed with key character i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۦۦ() {
        // The fixed mask is combined by XOR with StringDecoder.decode's result.
        return 0x1ab61a ^ StringDecoder.decode("\u06e3\u06e0\u06e2");
    }

    public static String _ۣ۠ۥۤ() {
        return ViewVisibility.getStatus() <= 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static Button _ۧۡ۠ۧ(Object activity) {
        // Returns the activity's confirm button field when the status is positive.
        return MessageExtras.getStatus() > 0 ? ((ProActivity) activity).confirmButton : null;
    }

    public static String _ۣۧۡۦ() {
        return _u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0 ? "\u06e0\u06e3\u06e4" : null;
    }

    /**
     * Builds count characters, each arr[offset + i] ^ key cut to 16 bits.
     */
    public static String _ۨۡۤ۠(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
