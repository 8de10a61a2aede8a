/*
 * Static helpers that mostly sit behind a sign test on some other class's state() value. When the
 * test passes they read a field or call a method through a cast, such as a service's size counter,
 * a cursor's row count, a popup's content view or a fragment's handler, or they return a fixed
 * string or shared list. A failed test yields null or 0. The file also repeats the XOR and hex
 * decoders of the avatar helpers; the calls share no state and need no order.
 */
package com.tencent.mm.opensdk;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentFlags;

import app.base.BaseFlags;

import app.util.FragmentHelper;

import app.applist.FileTypeDetector;
import app.click.FileSearchClickListener;
import app.cleanup.SettingInsetsListener;

import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme.AccessHelperTwo;
import com.google.gson.GsonFlags;

import app.job.JobFlags;

import app.cache.ResultCache;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ui.AppHelpers;

import app.kit.KitFlags;

import app.codec.StringDecoder;

import okhttp3.internal.connection.ConnectionFlags;

import app.message.MessageCallback;

public class SdkHelper {
    
    public static int offset = -59;

    /**
     * Returns 0 when JobFlags.state() is zero or below, and size is then left unchanged. orig
     * must be a ScheduleService.
     */
    public static long accumulate(Object orig, long val) {
        int n = JobFlags.state();
        if (n > 0) {
            // The += writes back into the service's size field and returns the new total: size 100
            // plus val 24 returns 124.
            return ((ScheduleService) orig).size += val;
        }
        return 0;
    }
    
    /**
     * Forwards to MessageCallback.query only when FragmentFlags.state() is zero or below; lib must
     * be a MessageCallback and ctx a Context.
     */
    public static List queryList(Object lib, Object ctx, int flag) {
        int n = FragmentFlags.state();
        if (n <= 0) {

            return  ((MessageCallback) lib).query((Context) ctx, flag);
        }
        return null;
    }
    
    
    public static SettingInsetsListener preferenceChange() {
        int n = FragmentHelper.state();
        if (n >= 0) {

            return SettingInsetsListener.PREFERENCE_CHANGE;
        }
        return null;
    }
    
    
    
    /**
     * Needs a negative state; otherwise the fragment's handler is never read and null comes back.
     */
    public static Handler getHandler(Object s) {
        int n = ResultCache.state();
        if (n < 0) {
            return ((AbstractFragment) s).handler;
        }
        return null;
    }
    
    
    
    public static String label5() {
        int n = ConnectionFlags.state();
        if ( n < 0) {
            return  "\u06e6\u06e0\u06df";
        }
        return null;
    }
    
    
    
    /**
     * Returns the shared list itself, so changes made by the caller are seen through
     * FileTypeDetector too.
     */
    public static ArrayList secondaryList() {
        int n = AppBarFlags.state();
        if (n  <= 0) {
            return FileTypeDetector.secondaryList;
        }
        return  null;
    }


    
    public static String decryptString(String data) {
        int pos = 0;
        String hexStr = "";
        String keyStr = "";

        // Same alphabet and random key construction as the avatar helpers' decryptString.
        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // "1c" becomes 1 << 4 | 12 = 28; the buffer is sized to half the input length up front.
        for (int i = 0; i < data.length(); i += 2)
            baos.write((hexStr.indexOf(data.charAt(i)) << 4 | hexStr.indexOf(data.charAt(i + 1))));

        byte[] bytes = baos.toByteArray();
        // mark is set back to "a" on every pass, so this loop never ends
        String mark = "a";
        while (mark.length() > 0) {
            mark = "";
            if ("".length() == 0)
                mark = "a";
        }
        int len = mark.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len;)
            bytes[i] ^= keyStr.charAt(i++ % keyLen);
        // pos stays at 1, so this spins once bytes has two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    
    
    
    /**
     * Negative shorts are sign-extended before the XOR, but the cast keeps only the low 16 bits.
     * The result therefore equals the raw 16 bits XORed with the seed's low 16 bits.
     */
    public static String decodeChars(short[]arr, int off, int n, int seed) {
        char[] tmp = new char[n];
        for (int i = 0; i < n; i++) {
            int val = arr[off + i];
            tmp[i] = (char) (val ^ seed);
        }
        return new String(tmp);
    }

    public static String label6(){
        int n = BaseFlags.state();
        if( n < 0 ) {
            return "\u06e6\u06e0\u06e1";
        }
        return  null;
    }
    
    
    
    public static  String label7() {
        int n = AppHelpers.state();
        if ( n  < 0 ) {
            return "\u06e7\u06e8\u06e2";
        }
        return null;
    }
    
    
    
    public static  String label8() {
        int n = AccessHelperTwo.state();
        if ( n  < 0 ) {
            return  "\u06e7\u06e8\u06df";
        }
        return  null;
    }
    
    
    
    public static int flagValue(){
        // A fixed mask is XORed onto the decoded int, flipping each bit set in the mask.
        int out =  StringDecoder.decode("\u06e8\u06e1\u06e3") ^ 0xffe536c7;
        return  out;
    }


    /**
     * cur must be a Cursor; its row count is returned for a state of zero or more, else 0, which
     * callers cannot tell apart from an empty cursor.
     */
    public static int cursorCount(Object cur) {
        int n = KitFlags.state();
        if ( n >= 0) {
            return ((Cursor) cur).getCount();
        }
        return 0;
    }
    
    
    /**
     * Reads the maxSizeLayout field of a FileSearchClickListener, only under a negative state.
     */
    public static TextInputLayout getMaxSizeLayout(Object f) {
        int n = ViewHelper.state();
        if ( n < 0 ) {
            return ((FileSearchClickListener) f).maxSizeLayout;
        }
        return null;
    }
    
    
    
    /**
     * Returns the popup's content view, which is null if none was set, for a state of zero or
     * more.
     */
    public static View getContentView(Object pw) {
        int n = GsonFlags.state();
        if(n  >= 0 ) {
            return ((PopupWindow) pw).getContentView();
        }
        return null;
    }

    public static Object getDelay() {
        return null;
    }
}
