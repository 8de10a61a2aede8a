/*
 * Static helpers that mostly cast an Object argument and delegate to it, or return a fixed string,
 * but only when a state() value from another class passes a sign test. When the test fails they
 * return null or 0, or do nothing. Two helpers turn encoded input into text: decodeChars XORs
 * shorts with a seed, and decryptString reads pairs of hex digits into bytes. The members never
 * call each other, so no call order is needed.
 */
package com.tencent.connect.avatar;

import app.core.CoreFlags;

import androidx.appcompat.view.menu.MenuFlags;
import androidx.constraintlayout.widget.WidgetFlags;

import app.click.LongClickHandler;
import app.list.BaseFileAdapter;

import chart.provider.ViewHelper;

import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.button.ButtonFlags;
import com.google.gson.stream.JsonReaderHelper;

import app.search.SearchTracker;

import app.callback.Callback;

import app.binding.CallbackHost;

import j$.time.zone.ZoneFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines.internal.CoroutineDispatch;

import app.codec.StringDecoder;

public class AvatarHelper {
    public static boolean ready = false;
    /**
     * Replaces the adapter's contents only when JsonReaderHelper.state() is zero or more;
     * otherwise the call is dropped silently. self must be a BaseFileAdapter and items a List, or
     * the cast throws ClassCastException.
     */
    public static void replaceAdapterItems(Object self, Object items) {
        int n = JsonReaderHelper.state();
        if(n  >= 0 ) {
            ((BaseFileAdapter)self).replaceAll((List)items);
        }
    }

    /**
     * Needs a strictly positive state, unlike replaceAdapterItems, which also accepts zero.
     */
    public static void bindCallback(Object base, Object cb) {
        int n = CoroutineDispatch.state();
        if( n   > 0   ) {
            ((CallbackHost) base).setCallback((Callback) cb);
        }
    }

        public static int flagMask(){
       // The decoded int is XORed with a fixed mask, so each bit set in the mask is flipped.
       int out =  StringDecoder.decode("\u06e5\u06e0\u06e3") ^ 0xffe54272;
        return  out;
    }

    public static String decryptString(String data) {
        int pos = 0;
        String hexStr = "";
        String keyStr = "";

        // Builds a digit alphabet from the hex text of 0 to 14. It also builds a key of decimal
        // digits from each index XORed with a random 0 to 9; a result of 10 or more adds two
        // characters, so the key length varies between calls.
        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, from the characters'
        // positions in hexStr, so "1c" gives 1 << 4 | 12 = 28. An odd-length input throws
        // StringIndexOutOfBoundsException on its last pair.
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

    
    
    public static String label5() {
        int n = ViewHelper.state();
        if ( n   <=   0    ) {
            return "\u06e6\u06e5";
        }
        return  null;
    }
    
    public static String label6() {
        int n = ButtonFlags.state();
        if ( n  <= 0   ) {
            return  "\u06e7\u06e0\u06e0";
         }
        return  null;
    }
    
    public static String decodeChars(short[]arr, int off, int n, int seed) {
        // Each char is arr[off + i] XOR seed, cut to 16 bits; 72 with seed 33 gives 105. off + n
        // must not pass arr.length.
        char[] tmp = new char[n];
        for (int i = 0; i < n; i++) {
            int val = arr[off + i];
            tmp[i] = (char) (val ^ seed);
        }
        return new String(tmp);
    }
    
    public static int indexOfChar(Object  str, int ch) {
        int  n = ZoneFlags.state();
        if(  n  > 0   ) {
            return  ((String) str).indexOf(ch);
        }
        return 0;
    }

    
    
    public static String label7() {
        int n = CoreFlags.state();
        if ( n < 0    ) {
            return "\u06df\u06e3\u06e3";
        }
        return  null;
    }
    
    
    
      public static String label8() {
        int n = WidgetFlags.state();
        if (  n > 0    ) {
            return "\u06e6\u06e4\u06e3";
        }
        return null;
    }
    
    
    
    public static  int getAction(Object base) {
        int n = MenuFlags.state();
        if ( n > 0  ) {
            return ((LongClickHandler) base).action;
        }
        return  0;
    }
    
    

    public static String label9() {
        int n = BottomNavHelper.state();
        if (   n   >= 0   ) {
            return  "\u06e5\u06e7\u06e7";
        }
        return  null;
    }
    
    
    
    public static String label10() {
        int n = SearchTracker.state();
        if ( n  > 0   ) {
            return   "\u06e0\u06e2\u06e8";
        }
        return  null;
    }
}
