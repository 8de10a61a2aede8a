/*
 * Static accessors cast an Object argument to an activity, fragment, map, menu item, date-time,
 * value sink, handler or cleaner and read one field or forward one call, each guarded by the sign
 * of a static check on another class. When the guard fails they return null or false, or do
 * nothing. The remaining methods return fixed labels, rebuild strings from encoded input, or
 * return constants, and nothing here keeps state between calls, so they can be called in any
 * order.
 */
package app.helpers;

import android.os.Handler;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;

import b5.ViewUtils;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;

import app.util2.StateHelper;

import f5.DateTimeProbe;

import g5.ValueSink;

import j$.time.LocalDateTime;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.TreeMap;

import l4.ClockProbe;

import o2.DialogLookup;

import o3.StringDecoder;

import app.click.MenuItemProbe;

import app.cleaner.ApkCleaner;

import app.helpers2.StringHelper;

import w3.ConstantsHelper;

import app.ui4.EmptyClickListener;

public class UiHelper {
    public static boolean ready;

    public static String wrap(Object value) {
        // String.valueOf gives "null" for a null argument instead of throwing, so wrap(null)
        // returns that four-character string.
        return String.valueOf(value);
    }

    public static DeepCleanFragment getDeepCleanFragment(Object obj) {
        // Reads the activity's deepCleanFragment unless ClockProbe.probe() is negative; an
        // argument that is not a MainActivity throws ClassCastException.
        return ClockProbe.probe() < 0 ? null : ((MainActivity)obj).deepCleanFragment;
    }

    public static AppCleanFragment getAppCleanFragment(Object obj) {
        // The guard is reversed here: a positive LayoutUtils.probe() returns null, while zero or
        // negative reads the field.
        return LayoutUtils.probe() > 0 ? null : ((MainActivity)obj).appCleanFragment;
    }

    public static Object putEntry(Object obj, Object key, Object value) {
        // TreeMap.put returns the value previously stored under the key, or null if there was
        // none, so null also comes back when the guard passes and the key is new.
        return _u6dfu6e5u6e8u6e1u6e8._۟ۦۨۦۤ() <= 0 ? null : ((TreeMap<Object, Object>)obj).put(key, value);
    }

    public static CharSequence getDescription(Object obj) {
        return MenuItemProbe.probe() <= 0 ? null : ((MenuItem)obj).getContentDescription();
    }

    public static String formatDateTime(Object obj) {
        // The cast and toString run only when DateTimeProbe.probe() is negative; any other result
        // yields null.
        return DateTimeProbe.probe() < 0 ? ((LocalDateTime)obj).toString() : null;
    }

    public static String firstLabel() {
        return DialogLookup.probe() < 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static int maskValue() {
        return StringDecoder.decode("\u06e0\u06e2\u06e8") ^ 0xffe55483;
    }

    /**
     * Works as StreamHelper.decodeString does: character pairs become bytes through their
     * positions in the 15-character hex pool, then the bytes are XORed with the key in cyclic
     * order.
     */
    public static String decodeString(String str) {
        String pool = "", key = "";
        for (int i = 0; i < 15; ++i) {
            pool += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            buffer.write(((pool.indexOf(str.charAt(i)) << 4) | pool.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, len = key.length(); i < bytes.length; ++i) {
            bytes[i] ^= key.charAt(i % (len));
        }
        // Never ends when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);

    }

    public static void acceptValue(Object obj, Object data) {
        // Data reaches the sink only when ViewUtils.probe() is zero or negative; otherwise the
        // call does nothing and data is dropped.
        if (ViewUtils.probe() <= 0) {
            ((ValueSink)obj).accept(data);
        }
    }

    public static String secondLabel() {
        return u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() < 0 ? null : "\u06e6\u06e5\u06e4";
    }

    public static boolean postRunnable(Object obj, Object data) {
        // Handler.post returns false when the runnable cannot be queued, so a false result can
        // come from either that or a positive check.
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? ((Handler)obj).post((Runnable)data) : false;
    }

    public static void handleList(Object obj, Object data) {
        // The selected items are deleted through the ApkCleaner only when the check on
        // _u6e7u6e0u6e1u6e3 is positive; data must be castable to List.
        if (_u6e7u6e0u6e1u6e3._۠ۦۣۡ() > 0) {
            ((ApkCleaner) obj).deleteSelected((List)data);
        }
    }

    public static String thirdLabel() {
        return StateHelper.probe() <= 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String fourthLabel() {
        return _u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0 ? "\u06e4\u06e1\u06e6" : null;
    }

    public static String fifthLabel() {
        return ConstantsHelper.probe() <= 0 ? "\u06e2\u06df\u06e4" : null;
    }

    public static String sixthLabel() {
        return _u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static EmptyClickListener getEmptyClickListener() {
        return _u6dfu6dfu6e6u6e7u6e8._ۣۡۥ() <= 0 ? null : EmptyClickListener.INSTANCE;
    }

    /**
     * Gives "" for len 0 and throws NegativeArraySizeException for a negative len.
     */
    public static String xorShortsToString(short[] s, int off, int len, int x) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (s[off + i] ^ x);
        }
        return new String(c);
    }

    public static View getRootView(Object obj) {
        // A negative StringHelper.probe() also returns null, which callers cannot tell apart from
        // a null rootView.
        return StringHelper.probe() < 0 ? null : ((AbstractFragment)obj).rootView;
    }

    public static Object getFlag() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns -1 whatever the state, as guardValue does, so a caller that tests for a non-negative
     * value takes the negative branch.
     */
    public static int uiState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static Object key() {
        return null;
    }
}
