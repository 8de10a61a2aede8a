/*
 * Static helpers that cast their Object arguments to a concrete Android or app type and make one
 * call on it, but only when a gate value read from another helper class passes; otherwise they
 * return null or do nothing. Others turn a slice of a short array into text by XOR, turn hex text
 * into bytes, combine a fixed mask with a decoded value, or return a fixed string.
 */
package com.bumptech.glide.util.pool;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;

import app.util3.ContentHelper;

import decoding.StringDecoder;

import dialogs.DialogBuilder;

import flags.FlagHolder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

public class _u6dfu6e0u6e1u6e6u6e1 {

    public static int _۟ۢ۟ۧۥ = 0x1e;

    /**
     * Both arguments must be an Activity and a SharedElementCallback, or the casts throw
     * ClassCastException.
     */
    public static void _ۣ۟۟ۡ۠( Object activity,
                                                 Object callback) {
        // The callback is set only when ContentHelper.checkValue() is zero or more.
        if(ContentHelper.checkValue()>=0){
            ((Activity)activity).setEnterSharedElementCallback((android.app.SharedElementCallback)callback);
        }

    }

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۧۨۦۦ(short[] data , int offset , int length , int key) {
        // offset + length must stay within data. Example: element 0x41 with key 1 gives char 0x40.
        char[] cb = new char[ length];
        for (int i = 0; i < length; i++)
            cb[i] = (char) (data[offset + i] ^ key);
        return new String(cb);
    }

    public static String _۟۠ۥ۠ۡ(String encoded){
        String table = "", key = "";
        // i runs 0 to 14, so table holds the hex digits 0 through e.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i^(int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bytesOut = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte as high index << 4 | low index, so "1a" gives 1
        // << 4 | 10 = 26.
        for (int i = 0; i < encoded.length(); i += 2)
            bytesOut.write(table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = bytesOut.toByteArray();
        int length = bytes.length, j = key.length();
        while (length > 0)
            bytes[-1] ^= key.charAt(-1 % j);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);

    }

    public static int _ۡ۠ۧۥ(){int mask;
        int value;
        mask=0x1ab278;
        value=StringDecoder.decodeValue("\u06e2\u06e0\u06e6");
        // The result is the XOR of the fixed mask with the value decoded from the three-character
        // argument.
        return mask^value;
    }

    public static String _ۤۢۦۣ(){
        // Returns null when the flag value is positive, and otherwise the fixed three-character
        // string.
        return FlagHolder.flagValue()>0?null:"\u06e6\u06e7\u06e6";
    }


    public static android.content.pm.ApplicationInfo _۟ۡ۠ۥۡ(Object object){
        // Reads applicationInfo only when the gate is zero or less, so the argument must be a
        // PackageInfo in that case.
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ()>0?null: ((PackageInfo)object).applicationInfo;
    }

    public static android.content.Context ۥۢۤ(Object dialog){
        // The argument must be a LockDirectoryBottomDialog whenever the gate is zero or more.
        return DialogBuilder.builderValue()>=0?((LockDirectoryBottomDialog)dialog).context :null;
    }
}
