/*
 * Static helpers that cast Object arguments to concrete types and return a field, a library result
 * or a fixed string. Most of them do so only when another class's static check has the required
 * sign, and return null otherwise. Two routines build strings: one XORs a slice of a short array
 * with a seed, the other pairs hex digits and XORs them with a per-call random key.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;

import app.flags.FlagHolder;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import android.view.View;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.gson._u6e7u6e0u6e1u6e3;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Collection;

import app.logging.MessageLogger;

import app.codec.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import app.click.HexStringDecoder;

import app.diagnostics.TagLogger;

public class CommonUtils {
    /**
     * Public and non-final, so any class may reassign it; starts at 19.
     */
    public static int defaultOffset = 19;

    public static PasswordTransformationMethod getPasswordMethod() {
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ() <= 0 ? PasswordTransformationMethod.getInstance() : null;
    }

    /**
     * obj must be a String and obj2 an Object[] of format arguments, or the casts throw; nothing
     * happens unless the check is positive.
     */
    public static void logFormat(Object obj, Object obj2) {
        if (_u6e7u6e0u6e1u6e3._۠ۦۣۡ() > 0) {
            MessageLogger.print((String) obj, (Object[]) obj2);
        }
    }

    public static void logMessage(Object obj, Object obj2) {
        if (u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() > 0) {
            TagLogger.write((String) obj, (String) obj2);
        }
    }

    public static String getTitle() {
        return FlagHolder.flagValue() < 0 ? "\u06e6\u06e8\u06e4" : null;
    }

    /**
     * The cast to ProActivity runs only when the check is negative, so a wrong type throws only
     * then.
     */
    public static String getPendingCode(Object obj) {
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? ((ProActivity) obj).pendingCode : null;
    }

    public static View getValue(Object obj) {
        return ((ProActivity) obj).checkKeyButton;
    }

    public static String getSummary() {
        return HexStringDecoder.flagValue() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static Stream stream(Object obj) {
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0 ? Collection$_EL.stream((Collection) obj) : null;
    }

    public static int getMagicValue() {
        return 0x1ac5b5 ^ StringDecoder.decodeInt("\u06e7\u06e4\u06e4");
    }

    /**
     * i is the scale and i2 the int rounding mode: 10 / 3 with scale 2 and mode 4 (ROUND_HALF_UP)
     * gives 3.33; a zero divisor throws ArithmeticException.
     */
    public static BigDecimal divide(Object obj, Object obj2, int i, int i2) {
        return _u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() > 0 ? ((BigDecimal) obj).divide((BigDecimal) obj2, i, i2) : null;
    }

    /**
     * setClass returns the Intent it changes, so the result is obj itself.
     */
    public static Intent createIntentForClass(Object obj, Object obj2, Object obj3) {
        return _u6e2u6e3u6e5u6df._ۤۧۧۢ() >= 0 ? ((Intent) obj).setClass((Context) obj2, (Class) obj3) : null;
    }

    /**
     * Takes counter entries from index len onward and XORs each with seed: seed 1 and entry 0x42
     * give 'C' (0x43).
     */
    public static String decodeChars(short[] data, int len, int counter, int seed) {
        char[] buf = new char[counter];
        for(int i=0;i<counter;i++){
            buf[i] = (char)(data[len+i] ^ seed);
        }
        return new String(buf);
    }

    public static String decodeString(String encryptedString) {
        int i;
        StringBuffer hexBuf=new StringBuffer();StringBuffer randomBuf=new StringBuffer();
        // 127/8 is 15, so hex holds the digits 0 to e; random joins the decimal forms of i XOR a
        // fresh 0–9 value, so it differs on each call.
        for(i=0;i<127/8;i++){
            hexBuf.append(Integer.toHexString(i));
            int r=(int)(Math.random()*10);
            randomBuf.append(i^r);
        }
        String hex=hexBuf.toString();
        String random=randomBuf.toString();
        ByteArrayOutputStream bs=new ByteArrayOutputStream(encryptedString.length()/2);
        // Any non-empty input fails at charAt(-2); only an empty string gets past this loop.
        while(encryptedString.length()>0){
            int high=hex.indexOf(encryptedString.charAt(-2));
            int low=hex.indexOf(encryptedString.charAt(-1));
            bs.write(high<<4|low);
        }
        byte[] data=bs.toByteArray();
        int dataLen=data.length;
        int randomLen=random.length();
        for(i=0;i<dataLen;i++){
            data[i]^=random.charAt(i%randomLen);
        }
        return new String(data);
    }

    /**
     * flag, getFlag, state, getStatus and gateCount each return 1 and read no state.
     */
    public static int flag() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int gateCount() {
        return 1;
    }
}
