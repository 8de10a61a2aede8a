/*
 * Static accessors that cast an Object argument, then either call one method on it or read one
 * field, or else return a fixed string. Nearly all of them act only when a static int check on
 * another class meets a comparison, and otherwise return null, 0L or nothing. The rest XOR a short
 * array into a string, XOR a decoded code with a constant, or parse hex pairs into bytes.
 */
package com.bumptech.glide.load.data;

import android.view.View;

import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import app.view.CheckListenerHelper;

import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import handler.HandlerHelper;

import finder.FindViewHelper;

import decoder.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import app.applist.MediaRepository;

import app.ui4.FileSearchClickListener;

public class _u6e2u6dfu6e1u6e6 {
    public static int _۟ۧۤ۟ۤ = 72;

    public static String _۟۟ۡۧ() {
        return HandlerHelper.check() < 0 ? "\u06e8\u06e4\u06e0" : null;
    }

    public static String _۟ۤۢۦۧ() {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() > 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    /**
     * Looks up the view by id in the activity only when the check is zero or above, and otherwise
     * returns null without searching.
     */
    public static View _۟ۥ۟ۦۢ(Object host, int id) {
        return FindViewHelper.checkView() >= 0 ? ((Activity) host).findViewById(id) : null;
    }

    public static String _۟ۥۦۢۨ() {
        return _u6e2u6e8u6e1u6e1._۟ۥۡ() > 0 ? "\u06e6\u06e4\u06e1" : null;
    }

    /**
     * Closes the reader only when the check is negative. An IOException from close is passed on to
     * the caller.
     */
    public static void _۟ۦۣۤۡ(Object bufReader) throws IOException {
        if (_u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() < 0) {
            ((BufferedReader) bufReader).close();
        }
    }

    public static String _۟ۦۧۦۢ() {
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? "\u06df\u06e7\u06e2" : null;
    }

    /**
     * The alphabet has 15 characters and no 'f', so indexOf gives -1 for 'f' and for uppercase
     * letters. The key is random on every call.
     */
    public static String _۠ۨۥۧ(String msg) {
        int pos = 0;
        String hexString = "";
        String key = "";
        // Hex digit alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i += 1) {
            String number = Integer.toHexString(i);
            hexString += number;

            int ir = (int) (Math.random() * 10);
            int xorResult = ir ^ i;
            key += xorResult;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length()/2);
        for (int i = 0; i < msg.length(); i += 2) {
            // Packs two characters into one byte, for example "0e" → 0 << 4 | 14 = 14. The input
            // length must be even.
            baos.write((hexString.indexOf(msg.charAt(i)) << 4 | hexString.indexOf(msg.charAt(i + 1))));
        }

        byte[] bArr = baos.toByteArray();

        int si = bArr.length;
        int ski = key.length();
        while (si > 0) {
            bArr[-1] ^= key.charAt(-1 % ski);
        }

        for (; pos < bArr.length; pos = "".length() + 1) {}

        return new String(bArr);
    }

    /**
     * Each output char is data[skip + i] ^ keyVal; with keyVal 0x20, a 0x61 becomes 0x41. This
     * needs skip + len <= data.length.
     */
    public static String _ۢ۠ۡۧ(short[] data, int skip, int len, int keyVal) {
        char[] outArray = new char[len];
        for (int cidx = 0; cidx < len; cidx++)
            outArray[cidx] = (char) (data[skip + cidx] ^ keyVal);
        return new String(outArray);
    }

    /**
     * Returns 0L instead of null when the check fails, because the return type is a primitive
     * long.
     */
    public static long _ۣۧۧۤ(Object fragment) {
        return ActivityHelper.checkTotal() > 0 ? ((TaskCleanFragment) fragment).totalSize : 0L;
    }

    /**
     * Returns the task's items list as a raw ArrayList, so the element type is not checked where
     * it is read.
     */
    public static ArrayList _ۤۧ۟۟(Object task) {
        return CheckListenerHelper.checkItems() > 0 ? ((MediaRepository.FolderScanTask) task).items : null;
    }

    public static FileSearchActivity ۥۧۤ۟(Object click) {
        return _u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() <= 0 ? ((FileSearchClickListener) click).view : null;
    }

    /**
     * XORing the result again with the same mask gives back the decoded code.
     */
    public static int ۦۧۡۧ() {
        return 0xffe55496 ^ StringDecoder.decodeCode("\u06e0\u06e3\u06e0");
    }
}
