/*
 * Static gate-and-forward helpers: most cast an Object to a dialog, builder, text holder or config
 * type and forward one call or field read, but only if a state() value on another class passes. On
 * failure they return null or skip the call. Two methods build strings, one from a XORed
 * short-array slice and one from hex pairs XORed with a random per-call key.
 */
package com.github.mikephil.charting.charts;

import android.content.DialogInterface;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;

import androidx.appcompat.app.AlertDialog;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.TextHelper;

import widgets.DialogTextHolder;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.ui2.UiHelper;

import decoding.StringDecoder;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.ui3.TipSheetDialog;

import patterns.RegexListHolder;

public class _u6dfu6e6u6e5u6e2u6e0 {
public static int _۟ۧۦۨۧ = -29;

    


    public static String _۟۠ۧۤ۠() { if (TextHelper.state() > 0) return "\u06e2\u06e6\u06e0"; return null; }

    /**
     * The cast to String means a non-String text throws ClassCastException, even though the guard
     * has already passed.
     */
    public static void _۟ۡۦۦ۟(Object sheet, Object text) { if (UiHelper.state() >= 0) { ((DialogTextHolder)sheet).setText((String)text); return; } }

    public static int _ۣ۟۠۟۠() { return 0x1aabd4 ^ StringDecoder.codeOf("\u06e0\u06e8\u06e7"); }

    public static String _۟ۦ۠ۦۢ() { if (_u6e3u6e7u6e1u6e6._ۨۦۦۡ() < 0) return "\u06e4\u06e2\u06e6"; return null; }

    public static String _۟ۧ۟ۨۡ(String encoded) {
        // Builds the hex alphabet and a random digit key.
        String hexChars = "", keyStr = "";
        for (int i = 0; i < 15; i ++) {
            hexChars += Integer.toHexString(i);
            int rand = (int)(Math.random()*10); keyStr += (i ^ rand);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        while (hexChars.length() > 0) {
        }
        // Reads characters i and i + 1 as one pair, so an odd-length input makes the last read run
        // past the end and throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte idx1 = (byte) hexChars.indexOf(encoded.charAt(i));
            byte idx2 = (byte) hexChars.indexOf(encoded.charAt(i+1));
            byte b = (byte) ((idx1 << 4) | idx2);
            bytes.write(b);
        }

        byte[] buf = bytes.toByteArray();
        // XORs byte i with key character i modulo the key length. For a 3-character key, byte 4
        // uses key character 1.
        for(int i=0, L=buf.length, keylen=keyStr.length(); i<L; i++) buf[i] = (byte)(buf[i] ^ keyStr.charAt(i%keylen));
        return new String(buf);
    }

    public static AlertDialog _ۣ۠ۢ۟(Object obj) { if (_u6dfu6dfu6e6u6e7u6e8._ۣۡۥ() >= 0) return ((TipSheetDialog)obj).dialog; return null; }

    // XORs a slice of the array with the key to produce characters.
    public static String _۠ۦۡۤ(short[] d, int offset, int len, int xor) {
        char[] c = new char[len];
        // Character i comes from d[offset + i] ^ xor, truncated to a char; offset plus len must
        // not exceed d.length.
        for(int i=0; i<len; i++) { c[i] = (char) (d[offset + i] ^ xor); }
        return new String(c);
    }

    public static List _ۡ۠ۨ(Object config) { if (RegexListHolder.state() <= 0) return ((DataArray)config).regexes; return null; }

    /**
     * Returns the builder that setNegativeButton gives back, so calls can be chained. which is
     * passed through as the button's text argument.
     */
    public static AlertDialog.Builder ۦۨۥۣ(Object builder, int which, Object listener) { if (_u6e2u6e8u6e1u6e1._۟ۥۡ() > 0) return ((AlertDialog.Builder)builder).setNegativeButton(which, (DialogInterface.OnClickListener)listener); return null; }

}
