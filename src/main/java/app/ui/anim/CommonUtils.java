/*
 * Static helpers that take untyped Object arguments, cast them to concrete types and forward them
 * to a path collector, filter, style matcher, iterator or Glide. Most of these run only when a
 * sign check on an external static value passes, and otherwise do nothing or return null or false.
 * Several methods return fixed constants, and decodeShorts rebuilds text from a short array by
 * XOR.
 */
package app.ui.anim;

import android.content.Context;
import app.applist.FilterPredicate;
import app.scan.FileScanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import flags.FlagHolder;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import level.LevelHolder;
import okhttp3.logging._u6e1u6e3u6e0u6e5;
import provider.ContextProvider;
import state.StateHolder;
import style.StyleAttrs;
import widget.StringDecoder;

public class CommonUtils {
    public static int shift = 26;

    /**
     * The casts throw ClassCastException unless collector is a FileScanner.PathCollector and path
     * is a String; nothing is collected when the check value is negative.
     */
    public static void addPath(Object collector, Object path) {
        if (_u6e2u6e3u6e5u6df._ۤۧۧۢ() >= 0) {
            ((FileScanner.PathCollector) collector).collectPath((String) path);
        }
    }

    /**
     * Unlike addPath, this forwards the path without any check.
     */
    public static void collectSafUri(Object collector, Object path) {
        ((FileScanner.PathCollector) collector).collectSafUri((String) path);
    }

    /**
     * Returns the predicate's value only while StateHolder.state() is negative and null otherwise,
     * so callers cannot tell that case from a null value.
     */
    public static Object getFilterValue(Object instance) {
        if (StateHolder.state() < 0) {
            return ((FilterPredicate) instance).value;
        }
        return null;
    }

    /**
     * Delegates to StyleAttrs.matches while the check value is zero or below, and reports false
     * otherwise.
     */
    public static boolean matchStyle(Object builder, Object style) {
        if (_u6e3u6dfu6e8u6e6.ۦۦۧۢ() <= 0) {
            return StyleAttrs.matches(builder, style);
        }
        return false;
    }

    public static String decodeString(String data) {
        String hexChars = "";
        String randomString = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            randomString = randomString + (i ^ ((int) (Math.random() * 10)));
        }
        // hexChars always holds 15 characters, so this loop never ends
        while (hexChars.length() > 0) {
        }
        int length = data.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = randomString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomString.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * obj must be a Context for the cast to succeed; returns null when the check value is
     * negative.
     */
    public static RequestManager getRequestManager(Object obj) {
        if (_u6dfu6e5u6e8u6e1u6e8._۟ۦۨۦۤ() >= 0) {
            return Glide.with((Context) obj);
        }
        return null;
    }

    public static String labelA() {
        if (FlagHolder.flag() < 0) {
            return "\u06e8\u06e7\u06e5";
        }
        return null;
    }

    public static String labelB() {
        if (LevelHolder.level() < 0) {
            return "\u06e1\u06e1\u06e2";
        }
        return null;
    }

    public static String labelC() {
        if (_u6e1u6e3u6e0u6e5._ۧۨۧۤ() < 0) {
            return "\u06e4\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Iterator.remove deletes the element last returned by next, so it must follow a next call; a
     * second remove without next throws IllegalStateException.
     */
    public static void removeIterated(Object iterator) {
        if (_u6e2u6e3u6e5u6df._ۤۧۧۢ() >= 0) {
            ((Iterator) iterator).remove();
        }
    }

    public static String labelD() {
        if (ContextProvider.mode() > 0) {
            return "\u06e6\u06e2\u06e8";
        }
        return null;
    }

    public static int computeKey() {
        return 0xffe536ff ^ StringDecoder.lookup("\u06e8\u06e1\u06e2");
    }

    /**
     * Each output char is the short at startIndex + j XORed with xorKey and narrowed to 16 bits;
     * e.g. 0x0063 with key 0x0002 gives 0x0061. startIndex + length must not pass the array's end,
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] dataArray, int startIndex, int length, int xorKey) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (dataArray[startIndex + j] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns -1 whatever the caller's state.
     */
    public static int getState() {
        return -1;
    }

    public static Object textKey() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int commonState() {
        return -1;
    }

    public static Object getContentId() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    /**
     * Compares with Objects.equals, so two nulls count as equal and the objects' own equals
     * decides, not their classes.
     */
    public static boolean sameClass(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
