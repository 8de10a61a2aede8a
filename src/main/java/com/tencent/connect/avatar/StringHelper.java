/*
 * Static helpers in the same shape as the other avatar helpers. Most check a state() value from
 * another class and, only when its sign test passes, return a fixed string, a field read through a
 * cast, or an appended StringBuilder; otherwise they return null. Alongside them are the same XOR
 * and hex decoders, a literal text replace, the shared AsyncTask pool and members with constant
 * results.
 */
package com.tencent.connect.avatar;

import java.util.concurrent.Executor;

import android.os.AsyncTask;

import android.content.Context;

import androidx.preference.internal.PreferenceHelper;

import app.misc.AppStringHelper;

import com.bumptech.glide.signature.SignatureFlags;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;

import app.format.StringFormatter;

import app.search.SearchTracker;

import java.io.ByteArrayOutputStream;

import app.codec.StringDecoder;

import app.common.CommonFlags;

public class StringHelper {
    public static int seed = 33;

    public static String label1() {
        int n = SignatureFlags.state();
        if (n <= 0) {
            return  "\u06e6\u06e5\u06e6" ;
        }
        return null;
    }
    public static  String label2() {
        // Gated on this class's own maskValue() rather than an outside state, so the string comes
        // back only when the masked value is zero or more.
        int n = maskValue();
       if ( n >= 0  ) {
           return "\u06e3\u06e1\u06e8";
       }
        return  null;
    }

    /**
     * base must be a SwapCleanSheetDialog; its context field is returned as it is.
     */
    public static Context contextOf(Object base) {
        int n = SearchTracker.state();
        if( n  >= 0 ) {
            return ((SwapCleanSheetDialog) base).context;
        }
        return  null;
    }

    public static String decodeChars(short[]arr, int off, int n, int seed) {
        char[] tmp = new char[n];
        for (int i = 0; i < n; i++) {
            int val = arr[off + i];
            tmp[i] = (char) (val ^ seed);
        }
        return new String(tmp);
    }

    /**
     * Appends only when PreferenceHelper.state() is zero or below, and then returns the same
     * builder. Otherwise nothing is appended and null comes back, so callers that chain must
     * handle null.
     */
    public static StringBuilder appendText(Object sb, Object str) {
        int  n = PreferenceHelper.state();
        if ( n  <= 0  ) {
            return ((StringBuilder ) sb).append((String) str);
        }
        return  null;
    }

    /**
     * Alias for appendText, with the same gating and the same null result.
     */
    public static StringBuilder append(Object sb, Object str) {
        return appendText(sb, str);
    }

    /**
     * Returns MainData.PUBLIC_DATA only for a negative state.
     */
    public static String publicDataPath() {
        int n = StringFormatter.state();
        if ( n  < 0  ) {
            return MainData.PUBLIC_DATA;
        }
        return  null;
    }
    public static  String label3() {
        int n = AppStringHelper.state();
        if ( n < 0   ) {
            return "\u06e6\u06e0\u06e6";
        }
        return  null;
    }

    public static String decryptString(String data) {
        int pos = 0;
        String hexStr = "";
        String keyStr = "";

        for (int i = 0; i < 0xF; i++) {
            // Same digit alphabet and varying-length random key as AvatarHelper.decryptString.
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two hex characters make one byte, high nibble first, so "1c" becomes 28.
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

    public static int maskValue(){
        // The decoded int is XORed with a fixed mask; label2 depends on the sign of the result.
        int out =  StringDecoder.decode("\u06df\u06e1\u06e7") ^ 0x1aa779;
        return out;
    }
    public static  String label4() {
        int n = CommonFlags.state();
        if (   n  > 0    ) {
            return  "\u06e4\u06e1";
        }
        return  null;
      }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Replaces every literal occurrence of target, not a pattern; a null argument throws
     * NullPointerException.
     */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * Hands out AsyncTask's process-wide thread pool, so tasks sent here share it with every other
     * AsyncTask user.
     */
    public static Executor executor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
