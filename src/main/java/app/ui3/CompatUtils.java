/*
 * Static accessors that cast an untyped argument to a known type, such as TypedArray, TextView,
 * dialog, cleaner or widget provider. Each one reads a field or calls one method only when a
 * separate helper's static check compares the required way against zero. When the check fails, a
 * getter returns null, 0 or a zero long, and addTextChangedListener attaches nothing. The String
 * getters return fixed literals under the same kind of check. Two decoders turn hex pairs or
 * shorts into text. The trailing methods return constants and take no input.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;

import app.array.ArrayUtils;
import app.cleaner.CacheCleaner;
import app.count.CountHolder;
import app.data.AttributeHolder;
import app.decode.StringDecoder;
import app.scan.FileUtils;
import app.flag.FlagGate;
import app.size.SizeGate;
import app.text.TextUtils2;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.widget.SweetAppWidgetProvider;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CompatUtils {
    public static boolean enabled;

    public static int getColor(Object obj, int index, int defValue) {
        // On a failed guard this returns 0, not defValue, so callers cannot tell it apart from a
        // stored color of 0.
        return _u6dfu6e0u6e0u6e2u6e5._ۣۢۨۧ() >= 0 ? ((TypedArray) obj).getColor(index, defValue) : 0;
    }

    public static String getSuffix() {
        return CountHolder.countCheck() <= 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static void addTextChangedListener(Object view, Object watcher) {
        // The watcher is attached only when the guard is negative; otherwise the view keeps its
        // current listeners.
        if (FileUtils.keyCheck() < 0) {
            ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static List getCacheList(Object obj) {
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() > 0 ? ((AppStorageAnalysisSheetDialog) obj).cacheList : null;
    }

    public static long getSortKey(Object obj) {
        // Returns the Size field as a long, or 0 when the guard fails, which matches an entry
        // whose Size is 0.
        return SizeGate.lengthCheck() >= 0 ? ((FileDataArray) obj).Size : 0;
    }

    public static int computeFlags() {
        // XORs the fixed mask with StringDecoder.decodeInt's result, so the value follows whatever
        // that decoder returns.
        return 0x1aa7e3 ^ StringDecoder.decodeInt("\u06df\u06e5\u06e7");
    }

    public static String getOtherFlagName() {
        // This method and getFlagName use the same FlagGate check with the same comparison,
        // differing only in the literal they return.
        return FlagGate.flagCheck() < 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static String getFlagName() {
        return FlagGate.flagCheck() < 0 ? "\u06e7\u06df\u06e3" : null;
    }

    public static ArrayList getPackageNames(Object obj) {
        return _u6dfu6e2u6e7u6e6u6e8._ۨۡۦۢ() > 0 ? ((CacheCleaner) obj).packageNames : null;
    }

    public static SharedPreferences getSharedPrefs(Object obj) {
        return TextUtils2.prefsCheck() >= 0 ? ((SweetAppWidgetProvider) obj).sharedPrefs : null;
    }

    public static Map getAttributeMap(Object obj) {
        // Unlike the field readers, this calls getAttributes() on the holder, so the map comes
        // from that method and not from a stored field.
        return ArrayUtils.arrayCheck() < 0 ? ((AttributeHolder) obj).getAttributes() : null;
    }

    public static String getPrefix() {
        return _u6e3u6e3u6e2u6e4._ۣۢۧۡ() <= 0 ? "\u06e0\u06e1\u06df" : null;
    }

    // Hex-decodes str and XORs it with a random digit key; never returns, as map is never empty.
    public static String decodeString(String str) {
        String key = "";
        String map = "";

        // map ends as the 15 characters "0" to "9" and "a" to "e". Each step adds i XOR a random
        // digit as decimal text, making key 15 to 30 characters long and different per call.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        while (map.length() > 0) {}

        // The byte cast is exact because key never exceeds 30 characters.
        byte keyLen = (byte)key.length();
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);

        // Every two input characters form one byte, high nibble first. For example, "1c" gives 1
        // << 4 | 12 = 0x1C. An odd-length str throws at charAt(i + 1).
        for(int i = 0; i < str.length(); i += 2) {
            int high = map.indexOf(str.charAt(i));
            int low = map.indexOf(str.charAt(i + 1));
            byteStream.write((byte)((high << 4) | low));
        }

        byte[] data = byteStream.toByteArray();
        byte[] keyBytes = key.getBytes();

        // Key bytes repeat with period keyLen, so byte j is XORed with key byte j % keyLen.
        for(int j = 0; j < data.length; j++) {
            data[j] ^= keyBytes[j % keyLen];
        }

        return new String(data);
    }

    // XORs each short in data[start, start + length) with key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // A short is sign-extended to int, XORed, and then cut to its low 16 bits by the char
        // cast. For example, (short) 0x0062 ^ 0x20 gives 0x42. A negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * getId, token and seed return null; probe, getState, getStatus, gateCount and current return
     * 1. None of them reads input or state.
     */
    public static Object getId() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int gateCount() {
        return 1;
    }

    public static int current() {
        return 1;
    }
}
