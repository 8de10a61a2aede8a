/*
 * Gives Object-typed access to fields and single calls on other app types. Each accessor first
 * checks a level value from another class and returns a fixed fallback (null, 0 or nothing) when
 * that check fails. When the check passes, it casts the argument and reads or forwards, so a wrong
 * argument type throws ClassCastException. The methods share no state, and the sign and strictness
 * of each check differ per method.
 */
package android.app;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

import androidx.drawerlayout.widget._u6dfu6e5u6e5u6e7u6e8;
import androidx.lifecycle.MutableLiveData;

import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6dfu6df;
import com.google.android.material.circularreveal._u6e7u6e5u6e6u6df;
import com.tencent.open.web.security.u6e5u6dfu6e5u6e7;

import result.ResultData;
import result.ResultHolder;

import ui.CompatHelper;

import lookup.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import rect.RectHelper;

import holder.ViewModelHolder;
import holder.ViewModelHolder.Listener;

import okhttp3.internal._u6dfu6e5u6e2u6dfu6e1;

import text.InternFlags;

import util.MapUtils;
import util.StreamUtils;

import state.StateFlags;

import app.applist.DialogUpdateTask;
import app.applist.RuleViewModel;

import misc.MiscFlags;

public class AppCompatAccessors {
    public static int _Mess = 84;


    // XORs count chars of chars, starting at index key, with seed.
    public static String decodeChars(short[] chars, int key, int count, int seed) {
        // Example: chars {0x61, 0x62, 0x63}, key 1, count 2, seed 0 returns "bc". The value key +
        // count must not exceed chars.length, or indexing throws ArrayIndexOutOfBoundsException.
        char[] s = new char[count];
        for (int i = 0; i < count; i++)
            s[i] = (char) (chars[key + i] ^ seed);
        return new String(s);
    }
    public static String formatMap(Object mapObj) {
        // A positive guard returns null without touching mapObj; zero or below requires mapObj to
        // be a Map.
        if ((_u6dfu6e5u6e5u6e7u6e8._ۣ۟ۡ۟() > 0)) {
            return null;
        }
        Map map = (Map) mapObj;
        return MapUtils.format(map);
    }
    public static String getTag() {
        if ((MiscFlags.level() > 0)) {
            // The fixed tag is returned only for a strictly positive level; zero or below gives
            // null.
            return "\u06e3\u06e1\u06e5";
        }
        return null;
    }
    public static void applyLocale(Object localeObj) {
        // Changes the JVM-wide default Locale only for a positive guard; otherwise the call does
        // nothing. A null locale makes Locale.setDefault throw NullPointerException.
        if ((_u6dfu6e6u6dfu6dfu6df._۟ۥۤ۠۟() > 0)) {
            Locale locale = (Locale) localeObj;
            Locale.setDefault(locale);
        }
    }
    public static ResultData getResultData(Object resultObj) {
        if ((StateFlags.level() > 0)) {
            return ((ResultHolder) resultObj).getResult();
        }
        return null;
    }
    public static String decodeString(String encoded) {
    String charMap = "";
    String keyChars = "";
    for (int i = 0; i < 15; i++) {
        // charMap becomes the hex digits 0 through e in order, so indexOf maps a digit to its
        // value.
        charMap += Integer.toHexString(i);
        keyChars += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
        int idx = (charMap.indexOf(encoded.charAt(-2)) << 4) | charMap.indexOf(encoded.charAt(-1));
        out.write(idx);
    }
    byte[] bytes = out.toByteArray();

    int kLen = keyChars.length();
    for (int i = 0; i < bytes.length; i++) {
        // Each byte is XORed with the key char at its position modulo the key length, so the key
        // repeats over longer input.
        bytes[i] ^= keyChars.charAt(i % kLen);
    }
    return new String(bytes);
    }
    public static CheckBox getPrivacyCheckBox(Object activityObj) {
        // Only a negative level blocks the read; zero passes and casts activityObj.
        if ((CompatHelper.level() < 0)) {
            return null;
        }
        WelcomeActivity activity = (WelcomeActivity) activityObj;
        return activity.checkBox;
    }
    public static long readStreamLength(Object streamObj) throws IOException {
        // A negative guard returns 0 without reading, which is indistinguishable from an empty
        // stream.
        if ((_u6e7u6e5u6e6u6df._ۣ۟ۥ۟ۥ() < 0)) {
            return 0;
        }
        InputStream inputStream = (InputStream) streamObj;
        return StreamUtils.length(inputStream);
    }
    public static String internString(Object stringObj) {
        // Any level of zero or more returns null, so only a negative level reaches intern.
        if ((InternFlags.level() >= 0)) {
            return null;
        }
        String input = (String) stringObj;
        return input.intern();
    }
    public static int lookupKey() {
        // XORs the looked-up value with a fixed mask, so equal lookups always give equal results.
        int key = ConstantLookup.lookup("\u06e8\u06e2");
        return key ^ 0xffff2356;
    }
    public static ViewModelHolder getOuter(Object listenerObj) {
        if ((_u6dfu6e5u6e2u6dfu6e1._ۣۧۥۥ() > 0)) {
            Listener listener = (Listener) listenerObj;
            return listener.outer;
        }
        return null;
    }
    public static Object getTarget(Object taskObj) {
        if ((CompatHelper.level() < 0)) {
            return null;
        }
        DialogUpdateTask task = (DialogUpdateTask) taskObj;
        return task.target;
    }
    public static int getRectLeft(Object rectObj) {
        // A negative guard returns 0, which callers cannot tell apart from a Rect whose left edge
        // really is 0.
        if ((RectHelper.level() < 0)) {
            return 0;
        }
        Rect rect = (Rect) rectObj;
        return rect.left;
    }
    public static Drawable getCurrentDrawable(Object wrapperObj) {
        // Only a negative guard reaches getCurrent; zero or more returns null.
        if ((u6e5u6dfu6e5u6e7._۟ۤۤۨ۠() >= 0)) {
            return null;
        }
        Drawable wrapper = (Drawable) wrapperObj;
        return wrapper.getCurrent();
    }
    public static MutableLiveData getSelectedItems(Object viewModelObj) {
        // Shares its guard with getCurrentDrawable, so both accessors pass or fail together.
        if ((u6e5u6dfu6e5u6e7._۟ۤۤۨ۠() >= 0)) {
            return null;
        }
        RuleViewModel viewModel = (RuleViewModel) viewModelObj;
        return viewModel.selectedItems;
    }
}
