/*
 * Static helpers for widgets, preferences, streams and size text. Most of them cast an untyped
 * argument or return a literal, but only after a helper class's static check compares the required
 * way against zero; otherwise they return null or 0. The size formatters route through
 * FileSizeUtil, with the float variants sharing one guarded path. A hex decoder and a short
 * decoder turn encoded input into text. The trailing methods return fixed constants or do nothing.
 */
package app.ui3;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.collection.CollectionUtils;
import appbar.XorStringCompatHelper;
import app.data.DataHolder;
import app.decode.StringDecoder;
import app.format.FileSizeUtil;
import app.request.RequestHolder;
import app.ui4.QueryResultCallback;
import app.view.CheckListenerHelper;

import chart.provider.LayoutHelper;

import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class WidgetCompatUtils {
    /**
     * A mutable static starting at 99; no method in this class reads or writes it.
     */
    public static int version = 99;

    public static int getDefaultState() {
        // Returns AppDexSheetDialog.NONE only when the guard is negative, otherwise 0.
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() < 0 ? AppDexSheetDialog.NONE : 0;
    }

    public static String getSummary() {
        return _u6dfu6e2u6e3u6e6u6e8.ۦۤۦۤ() >= 0 ? "\u06e2\u06e8\u06df" : null;
    }

    public static Object toObject(long value) {
        // Boxes the long through Long.valueOf, so callers receive a Long typed as Object.
        return Long.valueOf(value);
    }

    public static int getMode(Object obj) {
        // Returns the callback's mode when the guard is zero or below, otherwise 0.
        return RequestHolder.stateCheck() <= 0 ? ((QueryResultCallback) obj).mode : 0;
    }

    public static String getHint() {
        return u6e6u6e7u6e7u6e6._ۣۦۡ۟() <= 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static String getName() {
        return _u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() < 0 ? "\u06e1\u06e2\u06e8" : null;
    }

    public static Object collect(Object stream, Object collector) {
        // Runs the terminal collect on the stream only when the guard is zero or below. A skipped
        // call leaves the stream unconsumed and returns null.
        return _u6dfu6e6u6e0u6e5u6e4._۟۠۠ۤ۠() <= 0 ? ((Stream) stream).collect((Collector) collector) : null;
    }

    public static String getTitle() {
        return StreamStringDecoder.sizeCheck() > 0 ? "\u06e1\u06e8\u06e2" : null;
    }

    public static String getDescription() {
        return _u6dfu6e0u6e0u6e2u6e5._ۣۢۨۧ() >= 0 ? "\u06e3\u06e3\u06df" : null;
    }

    public static String getMessage() {
        return CheckListenerHelper.stateCheck() > 0 ? "\u06e3\u06e7\u06e5" : null;
    }

    public static String getVersionText() {
        return XorStringCompatHelper.versionCheck() >= 0 ? "\u06df\u06e6\u06e3" : null;
    }

    public static ArrayList getItems(Object obj) {
        return _u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() < 0 ? ((DataHolder) obj).items : null;
    }

    public static String getLabel(long bytes) {
        // Unlike formatSize, this long overload calls FileSizeUtil.format with no guard.
        return FileSizeUtil.format(bytes);
    }

    public static String formatSize(float f) {
        // The float is formatted only when CollectionUtils.lengthCheck() is zero or below,
        // otherwise null.
        return CollectionUtils.lengthCheck() <= 0 ? FileSizeUtil.format(f) : null;
    }

    public static String formatCount(float f) {
        // formatCount and toText both delegate here, so they share formatSize's guard and output
        // exactly.
        return formatSize(f);
    }

    public static String toText(float f) {
        return formatSize(f);
    }

    public static int[] getWidgetIds(Object manager, Object provider) {
        // A failed guard returns null instead of an empty array, so callers must check for null
        // before looping.
        return LayoutHelper.countCheck() > 0 ? ((AppWidgetManager) manager).getAppWidgetIds((ComponentName) provider) : null;
    }

    public static void setImageResource(Object button, int resId) {
        if (_u6e0u6e5u6df._۟ۥۡۥۡ() > 0) {
            ((FloatingActionButton) button).setImageResource(resId);
        }
    }

    public static int getFlags() {
        // XORs the fixed mask with StringDecoder.decodeInt's result, so the flags follow that
        // decoder's output.
        return 0xffe545c8 ^ StringDecoder.decodeInt("\u06e4\u06e1\u06df");
    }

    public static Preference findPreference(Object fragment, Object key) {
        // key is cast to CharSequence before the lookup; a key of any other type throws
        // ClassCastException when the guard passes.
        return _u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() <= 0 ? ((PreferenceFragmentCompat) fragment).findPreference((CharSequence) key) : null;
    }

    // Hex-decodes str; fails for any non-empty input.
    public static String decodeString(String str) {
        String key = "";
        String map = "";

        // map becomes "0" to "9" and "a" to "e", 15 characters in all. key gains i XOR a random
        // digit per step, reaching 15 to 30 characters and differing per call.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        byte keyLen = (byte)key.length();
        // The buffer is sized at one byte per two input characters.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);

        // Pairs characters into bytes, high nibble first. For example, "2b" gives 2 << 4 | 11 =
        // 0x2B. An odd-length str throws at charAt(i + 1).
        for(int i = 0; i < str.length(); i += 2) {
            int high = map.indexOf(str.charAt(i));
            int low = map.indexOf(str.charAt(i + 1));
            byteStream.write((byte)((high << 4) | low));
        }

        byte[] data = byteStream.toByteArray();
        int length = data.length;

        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int j = 0; j < data.length; j = "".length() + 1) {}

        return new String(data);
    }

    // XORs each short in data[start, start + length) with key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Each short is sign-extended, XORed with key and cut to 16 bits by the char cast. For
        // example, (short) 0x0030 ^ 0x01 gives 0x31.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * token, marker, keySeed, getKeyA, current, idKey, textKey, getHost, seed, salt and getValue
     * return null. getFlag and widgetFlag return -1, and getKey returns 0.
     */
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static Object getKeyA() {
        return null;
    }

    public static Object current() {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object textKey() {
        return null;
    }

    public static int widgetFlag() {
        return -1;
    }

    public static Object getHost() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    /**
     * resetState and run have empty bodies and change no state.
     */
    public static void resetState() {
    }

    public static void run() {
    }

    /**
     * This overload of getTitle ignores every guard and just returns the decimal text of value, so
     * 42 gives "42".
     */
    public static String getTitle(int value) {
        return String.valueOf(value);
    }
}
