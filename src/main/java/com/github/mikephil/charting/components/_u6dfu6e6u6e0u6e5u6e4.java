/*
 * Static accessors that cast an Object to a view, fragment, file, message, bounds or listener type
 * and return one member, gated by a comparison on another class's state() value and falling back
 * to null or 0. Strings come from two helpers: one XORs a short-array slice with a single key, the
 * other maps hex digit pairs to bytes and XORs them with a random per-call key. Nothing here holds
 * state between calls.
 */
package com.github.mikephil.charting.components;

import layouts.LayoutProvider;

import android.content.Context;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;

import counting.CountHolder;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import rectbounds.RectBounds;

import collections.CollectionUtils;

import decoding.StringDecoder;

import messaging.MessageHelper;

import app.click.StorageSheetLayoutListener;

import app.helpers.ViewAccessors;

import app.ui4.MemoryGestureListener;

public class _u6dfu6e6u6e0u6e5u6e4 {
public static boolean _۠ۦۨ۠ = true;

    


    public static String _ۣ۟۟ۢ۟() { if (_u6e1u6e8u6e3u6df.ۥ۟ۦۢ() < 0) return "\u06e7\u06e3\u06e4"; return null; }

    public static int _۟۠۠ۤ۠() { return 0xffe53af0 ^ StringDecoder.codeOf("\u06e7\u06df\u06e7"); }

    /**
     * Stores obj as the view's single tag, replacing any tag set earlier; it runs only while
     * MessageHelper.state() is zero or below.
     */
    public static void _۟۠ۡۢ۟(Object root, Object obj) { if (MessageHelper.state() <= 0) ((View)root).setTag(obj); }

    public static String _ۣ۟ۢۡۤ() { if (LayoutProvider.state() >= 0) return "\u06e0\u06e5\u06e1"; return null; }

    public static Context _۟ۦۦۦۤ(Object fragment) { if (_u6e2u6e1u6e6u6e4.ۦۢۧۦ() < 0) return ((Fragment)fragment).getContext(); return null; }

    public static String _ۢۢۢۨ(String encoded) {
        // Builds the hex alphabet and a random digit key.
        String hexChars = "", keyStr = "";
        // Builds the alphabet 0 to e from i = 0 to 14, and a key of (i ^ random digit) values
        // written in decimal. For example, i = 3 and rand = 5 adds "6".
        for (int i = 0; i < 15; i ++) {
            hexChars += Integer.toHexString(i);
            int rand = (int)(Math.random()*10); keyStr += (i ^ rand);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        while (encoded.length() > 0) {
            byte idx1 = (byte) hexChars.indexOf(encoded.charAt(-2));
            byte idx2 = (byte) hexChars.indexOf(encoded.charAt(-1));
            // Combines two positions into one byte: positions 14 and 0 give (14 << 4) | 0 = 224,
            // which the byte cast stores as -32.
            byte b = (byte) ((idx1 << 4) | idx2);
            bytes.write(b);
        }

        byte[] buf = bytes.toByteArray();
        // The key repeats across the buffer, and since it is random the output of two calls on the
        // same input can differ.
        for(int i=0, L=buf.length, keylen=keyStr.length(); i<L; i++) buf[i] = (byte)(buf[i] ^ keyStr.charAt(i%keylen));
        return new String(buf);
    }

    public static String _ۣۣ۠ۧ() { if (ViewAccessors.state() > 0) return "\u06e5\u06e1\u06e5"; return null; }

    public static AppStorageAnalysisSheetDialog _ۣۦۥۤ(Object obj) { if (StringDecoder.state() >= 0) return ((StorageSheetLayoutListener)obj).dialog; return null; }

    /**
     * Returns the absolute path string, resolving a relative File against the current working
     * directory.
     */
    public static String ۥۥ۠ۢ(Object file) { if (_u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() <= 0) return ((File)file).getAbsolutePath(); return null; }

    // XORs a slice of the array with the key to produce characters.
    public static String ۦۡۥۡ(short[] d, int offset, int len, int xor) {
        char[] c = new char[len];
        // XORs each element with the same key: d[offset] = 0x70 with xor = 0x10 gives 0x60.
        for(int i=0; i<len; i++) { c[i] = (char) (d[offset + i] ^ xor); }
        return new String(c);
    }

    /**
     * Returns the bottom field only when CountHolder.state() is negative, otherwise 0.
     */
    public static int _۠۠ۨ(Object bounds) { if (CountHolder.state() < 0) return ((RectBounds)bounds).bottom; return 0; }

    public static String _۠ۡۨۢ() { if (CollectionUtils.state() < 0) return "\u06e7\u06e0"; return null; }

    /**
     * Reads the Message's arg1 integer, with 0 when the guard fails, which cannot be told apart
     * from a real arg1 of 0.
     */
    public static int ۦۣۧۡ(Object msg) { if (_u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() < 0) return ((Message)msg).arg1; return 0; }

    public static MainActivity _ۧۡ۟۠(Object obj) { if (StreamStringDecoder.state() >= 0) return ((MemoryGestureListener)obj).host; return null; }

}
