/*
 * Static helpers that mostly cast an Object argument to a concrete type and read or call one
 * member on it, each gated by a state() check on another class; when that check fails they return
 * null, 0 or false, or do nothing. Two helpers build strings: one XORs a slice of a short array
 * with one key, the other turns hex digit pairs into bytes and XORs them with a key made afresh on
 * each call. The methods share no state, so call order does not matter.
 */
package com.github.mikephil.charting.charts;

import app.compat.ViewUtils;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import app.view.CheckListenerHelper;

import listing.ListHolder;

import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider.Slider;

import descriptions.ChartDescriptionType;

import widgets.SliderHelper;

import arrays.ArrayUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.ui2.CodecHelper;

import attributes.AttributeHolder;

import decoding.StringDecoder;

import app.util4.FragmentHelpers;

import app.click.UserDetailAnimatorListener;

public class _u6dfu6e2u6dfu6e0u6df {
public static int _ۣۡۢۤ = 6;

    


    public static String _ۣۡۧۤ(String encoded) {
        // Builds the hex alphabet and a random digit key.
        String hexChars = "", keyStr = "";
        // For i from 0 to 14, hexChars gains the digits 0 to e. Each i is XORed with a random
        // digit from 0 to 9 and appended in decimal, so i = 9 with rand = 2 adds "11". A step adds
        // one or two key characters, and the key differs on every call.
        for (int i = 0; i < 15; i ++) {
            hexChars += Integer.toHexString(i);
            int rand = (int)(Math.random()*10); keyStr += (i ^ rand);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        while (encoded.length() > 0) {
            byte idx1 = (byte) hexChars.indexOf(encoded.charAt(-2));
            byte idx2 = (byte) hexChars.indexOf(encoded.charAt(-1));
            // Packs two alphabet positions into one byte, high nibble first: positions 1 and 10
            // give (1 << 4) | 10 = 26.
            byte b = (byte) ((idx1 << 4) | idx2);
            bytes.write(b);
        }

        byte[] buf = bytes.toByteArray();
        // The key repeats over longer buffers because its index is i modulo its length; new String
        // decodes with the platform default charset.
        for(int i=0, L=buf.length, keylen=keyStr.length(); i<L; i++) buf[i] = (byte)(buf[i] ^ keyStr.charAt(i%keylen));
        return new String(buf);
    }

    /**
     * Unboxes only when FragmentHelpers.state() is negative, and then a null or non-Boolean
     * argument throws; otherwise the result is false.
     */
    public static boolean _۟۟ۦ۠ۤ(Object o) { if (FragmentHelpers.state() < 0) return ((Boolean)o).booleanValue(); return false; }

    public static void _۟ۢۢ۠ۦ(Object charts, Object description) { if (CodecHelper.state() > 0) ((Chart)charts).setDescription((ChartDescriptionType) description); }

    public static String _۟ۢۦۥ() { if (SliderHelper.state() >= 0) return "\u06e6\u06e5\u06e2"; return null; }

    public static int _ۣ۟ۢۤ(Object list) { if (ListHolder.state() <= 0) return ((List)list).size(); return 0; }

    public static boolean _ۣۣ۟ۢۧ(Object self, int m) { if (_u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() >= 0) return ((View)self).canScrollHorizontally(m); return false; }

    public static TextView _۟ۤۥۧ(Object obj) { if (CheckListenerHelper.state() > 0) return ((AppDexSheetDialog)obj).textView; return null; }

    /**
     * Yields Long.compare's sign result when the guard is positive; the fallback 0 reads the same
     * as equal values.
     */
    public static int _۠ۡ۠ۥ(long lhs, long rhs) { if (_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() > 0) return Long.compare(lhs, rhs); return 0; }

    // XORs a slice of the array with the key to produce characters.
    public static String _۟۟ۥۡۨ(short[] d, int offset, int len, int xor) {
        char[] c = new char[len];
        // Each char is the low 16 bits of d[offset + i] ^ xor, so d[offset] = 0x46 with xor = 7
        // gives 0x41. The slice must lie inside d, and a negative len fails when the array is
        // allocated.
        for(int i=0; i<len; i++) { c[i] = (char) (d[offset + i] ^ xor); }
        return new String(c);
    }

    public static ValueAnimator _ۤۦ۠ۡ(Object obj) { if (ViewUtils.state() >= 0) return ((UserDetailAnimatorListener)obj).animator; return null; }

    public static int ۥۥۤ۠() { return 0xffe53e72 ^ StringDecoder.codeOf("\u06e6\u06e3\u06e8"); }

    public static void _ۧۦۡ(Object self, float value) { if (ArrayUtils.state() <= 0) ((Slider)self).setValue(value); }

    public static String _ۧۧۢ۟(Object attr) { if (_u6dfu6e1u6e7u6dfu6e4._ۣ۟ۢۦۦ() <= 0) return ((AttributeHolder)attr).toString(); return null; }

}
