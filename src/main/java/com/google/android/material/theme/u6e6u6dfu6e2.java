/*
 * Static helper methods that return a field or call result from an Object argument cast to a
 * concrete type, or null, depending on a status value from another class. The returned fields
 * cover layouts, text views, adapters, recycler views and windows from fragments, dialogs,
 * activities and listeners. The class also has string builders working from hex text or a short
 * array with an XOR key, and an int formed by XOR with a decoder result.
 */
package com.google.android.material.theme;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.dialog.MenuItemEditSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;

import recycler.RecyclerHelper;

import viewstate.MessageSource;
import viewstate.ViewStateHelper;

import chart.ChartHelper;

import result.ResultCache;

import java.io.ByteArrayOutputStream;

import decoder.StringDecoder;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.list.DeletePathAdapter;

import viewlookup.ViewLookup;

import app.click.StorageSheetLayoutListener;

public class u6e6u6dfu6e2 {

    /**
     * A static boolean that starts as false.
     */
    public static boolean _۟۟۠ۨ۠;

    public static String _۟۟ۢۤۦ() {
        return _u6dfu6e2u6e3u6e6u6e8.ۦۤۦۤ() > 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    public static ConstraintLayout _۟ۡۤ۠ۤ(Object listener) {
        // Returns the listener's layout field when the status is zero or below.
        return _u6e3u6e7u6e1u6e6._ۨۦۦۡ() <= 0 ? ((StorageSheetLayoutListener) listener).layout : null;
    }

    public static String _۟ۢ۠ۥۤ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // hexDigits ends as "0123456789abcde". Each key part is a random digit XORed with j,
            // written as decimal text.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, for example "4a" gives 4 << 4 | 10 = 74. Input of
        // odd length throws StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < str.length(); j += 2) {
            stream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Never ends: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۣ۟۠ۡ۠() {
        return ChartHelper.getStatus() > 0 ? "\u06e7" : null;
    }

    public static String _۟ۥ۠ۢۡ() {
        return ResultCache.getStatus() <= 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static TextView _۟ۦۣۡ۟(Object fragment) {
        // Returns the fragment's title text view when the status is positive.
        return ViewLookup.getStatus() > 0 ? ((FastCleanFragment) fragment).titleText : null;
    }

    public static String _۟ۧۦۣۣ(short[] arr, int offset, int count, int key) {
        // Each character is arr[offset + i] ^ key cut to 16 bits; offset + count must not pass the
        // array's end.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static DeletePathAdapter _ۣ۠ۤۨ(Object fragment) {
        // Returns the adapter only when the status is exactly zero.
        return ViewStateHelper.getStatus() == 0 ? ((AppCleanFragment) fragment).adapter : null;
    }

    public static RecyclerView _ۣۣۡۨ(Object dialog) {
        // Returns the dialog's recycler view only when the status is negative.
        return RecyclerHelper.getStatus() < 0 ? ((MenuItemEditSheetDialog) dialog).recyclerView : null;
    }

    public static String _ۧۢ۠() {
        return MessageSource.getStatus() > 0 ? "\u06e4\u06df\u06e0" : null;
    }

    public static int _ۣۧۢۦ() {
        // The fixed mask is XORed with the decoder's result.
        return 0xffe54d60 ^ StringDecoder.decode("\u06e2\u06e1\u06e5");
    }

    public static Window _ۨ۠ۧ(Object activity) {
        // Returns the activity's window, or null when the status is positive.
        return _u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() <= 0 ? ((Activity) activity).getWindow() : null;
    }
}
