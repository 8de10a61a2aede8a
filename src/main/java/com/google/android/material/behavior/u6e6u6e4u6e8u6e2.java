/*
 * Static helpers, each of which compares a flag from another class with zero: depending on the
 * result it returns a field of its cast argument, the result of one library call on it, or a fixed
 * string, and otherwise it returns null. Two routines build strings from data: one XORs a slice of
 * a short array with one key, the other turns hexadecimal pairs into bytes before applying a key.
 */
package com.google.android.material.behavior;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.ui.anim.AnimationHelper;

import applist.StorageResolver;
import applist.StorageResolver.ResultListener;

import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import download.DownloadTaskHelper;

import filename.FileNameHelper;

import java.io.ByteArrayOutputStream;

import labels.LabelFlags;

import message.MessageExtras;

import results.ResultFlags;

import text.StringDecoder;

public class u6e6u6e4u6e8u6e2 {
    public static int _ۧۢۧۥ = 71;
    public static AnimationHelper _ۣ۟۟ۡۢ(Object o) {
        // The argument must be an AppCacheCleanFragment when the flag is zero or less, or the cast
        // throws.
        return _u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() <= 0 ? ((AppCacheCleanFragment) o).animationHelper : null;
    }

    public static String _۟۠۟ۡۡ() {
        return _u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() < 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    public static int _۟ۢۥۣۤ() {
        // The result depends on StringDecoder.codeOf for the fixed argument.
        return 0xdce2 ^ StringDecoder.codeOf("\u06e8\u06e3");
    }

    /**
     * Reads data[start] through data[start + len - 1] and XORs each element with key, so key 3
     * turns 0x44 into 0x47; a slice past the array's end throws.
     */
    public static String _۟ۢۦ۠ۢ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++)
            result[i] = (char) (data[start + i] ^ key);
        return new String(result);
    }

    public static FileDeliverFragment _ۣ۟ۨۦۢ(Object o) {
        // The argument must be a MainActivity when the flag is negative.
        return DataUtils.dataFlag() < 0 ? ((MainActivity) o).fileDeliverFragment : null;
    }

    public static String _۟ۦۤۦۦ() {
        return FileNameHelper.fileNameFlag() >= 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    public static String _ۣ۟ۧۤۥ(String s) {
        String allowed = "";
        String decodeKey = "";
        // allowed holds the digits of Integer.toHexString for 0..14, while each key entry mixes i
        // with a random 0–9.
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            decodeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, high four bits first, so "1a" gives 26.
        for (int i = 0; i < s.length(); i += 2)
            baos.write((allowed.indexOf(s.charAt(i)) << 4) | allowed.indexOf(s.charAt(i + 1)));

        byte[] enbyte = baos.toByteArray();
        int length = enbyte.length;
        int keyLength = decodeKey.length();
        // throws at once for any non-empty result
        while (length > 0) {
            enbyte[-1] ^= decodeKey.charAt(-1 % keyLength);
        }

        for (int i = 0; i < enbyte.length; i = "".length() + 1);
        // The bytes become text in the platform default charset.
        return new String(enbyte);
    }

    public static String _ۣ۟ۧۤۤ() {
        return ResultFlags.resultFlag() > 0 ? "\u06e6\u06e0\u06e7" : null;
    }

    public static String _ۣ۟ۤ۟() {
        return LabelFlags.labelFlag() < 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    public static ComponentName ۥۣۥۦ(Object o) {
        // Returns the component of a running service entry from ActivityManager when the flag is
        // zero or more.
        return DownloadTaskHelper.taskFlag() >= 0 ? ((ActivityManager.RunningServiceInfo) o).service : null;
    }

    public static StorageResolver ۦۣۨۦ(Object o) {
        // The argument must be a ResultListener, whose owner field is returned when the flag is
        // zero or less.
        return TextDecoderUtil.ownerFlag() <= 0 ? ((ResultListener) o).owner : null;
    }

    public static String ۦۦۤ۟(Object o) {
        // The argument must be a document Uri; DocumentsContract.getDocumentId throws
        // IllegalArgumentException for a Uri that does not name a document.
        return MessageExtras.extrasFlag() > 0 ? DocumentsContract.getDocumentId((Uri) o) : null;
    }

    public static String _ۨۥۦۧ() {
        return u6e6u6dfu6e2._ۣۧۢۦ() < 0 ? "\u06e2\u06df\u06e1" : null;
    }

}
