/*
 * Static helpers that cast their Object arguments and make one call on them, such as scanning a
 * directory, showing a tip sheet, reading an object's class or inflating a layout. Each call runs
 * only when a gate value read from another helper class passes, and null is returned otherwise.
 * The rest turn a slice of a short array into text by XOR, combine a fixed mask with a decoded
 * value, or turn hex text into bytes that are then XORed with a key.
 */
package com.bumptech.glide.util.pool;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import decoding.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import lookup.ViewLookup;

import app.ui3.TipSheetDialog;

public class _u6dfu6e1u6e4u6e0u6e3 {

    public static int _ۢۢۥۨ = 0x28;

    public static List _۟ۢۡ۟ۧ(Object fragment,
                                Object path){
        // The scan runs only when the gate is zero or less, with fragment cast to
        // StorageAnalysisFragment and path to String.
        return _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ()>0?null:((StorageAnalysisFragment) fragment).scanDirectory((String)path);
    }

    // XORs each element of the slice with the key and returns the result as text
    public static String _۠ۦ۠ۧ(short[] data,
                                     int offset, int length, int key) {
        // offset + length must stay within data. Each char is data[offset + i] XOR key.
        char[] cb = new char[ length];
        for (int i = 0; i < length; i++)
            cb[i] = (char) (data[offset + i] ^ key);
        return new String(cb);
    }

    public static AlertDialog _۠ۨ۠ۧ(Object sheet){
        // The sheet is shown, and its dialog returned, only when the lookup value is zero or more.
        return ViewLookup.lookupValue()>=0?((TipSheetDialog)sheet).show():null;
    }

    public static int _ۢۦۢۤ(){
        // The result is the XOR of the fixed mask with the value decoded from the three-character
        // argument.
        return (0x1aafdc)^(StringDecoder.decodeValue("\u06e1\u06e8\u06e4"));
    }

    public static Class _ۣ۟۠ۤ(Object object){
        // ExceptRuleArray.equals compares the results of this method for its two objects.
        return u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ()>0?null:object.getClass();
    }


    public static android.view.View _ۣۥۣۥ(Object inflater,
                                     int layoutId,
                                            Object parent,
                                     boolean attachToRoot){
        // The first argument may be a Context, wrapped with LayoutInflater.from, or a
        // LayoutInflater itself. Inflation runs only when the gate is negative.
        return u6e5u6e7u6e7u6e3._ۢۤ۠ۥ()<0? (inflater instanceof android.content.Context ? LayoutInflater.from((android.content.Context) inflater) : (LayoutInflater)inflater).inflate(layoutId,(ViewGroup) parent,attachToRoot):null;
    }

    public static String ۦۣۢۡ(String encoded){
        String table = "", key = "";
        // i runs 0 to 14, so table holds the hex digits 0 through e, and key gets each i XORed
        // with a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i^(int)(Math.random() * 10);
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0)
            bytesOut.write(table.indexOf(encoded.charAt(-2)) << 4 | table.indexOf(encoded.charAt(-1)));

        byte[] bytes = bytesOut.toByteArray();
        // Walks from the last byte to the first. Byte i - 1 is XORed with key character (i - 1) %
        // j, so with three bytes the indexes 2, 1 and 0 use key characters 2, 1 and 0.
        for(int i = bytes.length, j = key.length(); i > 0; i--)
            bytes[i - 1] ^= key.charAt((i - 1) % j);
        return new String(bytes);

    }

}
