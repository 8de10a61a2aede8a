/*
 * Static helpers that cast Object arguments and forward one call or field read: a fragment's
 * ProgressBar, a Glide load, a Uri host, a StringBuilder append, a touch listener, a widget's byte
 * total or an animator's repeat mode. Each forwards only when a flag() check on another class
 * passes, and otherwise returns null or does nothing. Text getters return a fixed string or null
 * in the same way. fromShorts and decodeString build strings from encoded input, and the remaining
 * accessors return fixed values.
 */
package chart.provider;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.internal.Excluder;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import kotlinx.coroutines.internal._u6e8u6e6;

import progress.ProgressGate;
import progress.DialogHost;

import decoder.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;

import app.ui.anim.CommonUtils;

import widget.WidgetGate;

import v4.ConditionGate;

import regex.RegexListHolder;

import repeat.RepeatGate;

public class ViewHelper {

    /**
     * Public static flag that no method here reads or sets; it starts as false.
     */
    public static boolean ready;

    /**
     * Returns the fixed string while ActivityHelper.flag() is zero or more, else null; the later
     * text getters vary only in their gate and comparison.
     */
    public static String textOne() {
        return ActivityHelper.flag() >= 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    public static String textTwo() {
        return ConditionGate.flag() < 0 ? "\u06e4\u06e0\u06e7" : null;
    }

    /**
     * Returns the fragment's mProgress field while ProgressGate.flag() is zero or less, otherwise
     * null.
     */
    public static ProgressBar getProgressBar(Object fragment) {
        return ProgressGate.flag() <= 0 ? ((RootDirectoryCleanFragment) fragment).mProgress : null;
    }

    /**
     * url must be a String. The RequestBuilder from load starts no request by itself, so the
     * caller still has to use it.
     */
    public static RequestBuilder createRequest(Object manager, Object url) {
        return _u6e1u6e1u6e2u6e2._۟ۡ۟ۡۨ() > 0 ? ((RequestManager) manager).load((String) url) : null;
    }

    public static String textThree() {
        return _u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() <= 0 ? "\u06e3\u06e5\u06e7" : null;
    }

    public static void open(Object a) {
        if (CommonUtils.flag() <= 0) ((ProActivity) a).showBottomSheet();
    }

    /**
     * Uri.getHost can itself return null for a Uri without an authority, so a null result has two
     * possible causes.
     */
    public static String getHost(Object uri) {
        return _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() <= 0 ? ((Uri) uri).getHost() : null;
    }

    public static String textFour() {
        return DialogHost.flag() >= 0 ? "\u06e3\u06e5\u06e1" : null;
    }

    /**
     * Returns the same builder after appending the decimal text of value, so 1.5 appends "1.5";
     * when the gate blocks, the result is null and the builder is untouched.
     */
    public static StringBuilder appendDouble(Object builder, double value) {
        return _u6dfu6e7u6e4u6e1u6df._ۡۨ۟() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String textFive() {
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static void setOnTouchListener(Object view, Object listener) {
        if (RegexListHolder.flag() <= 0)
            ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }

    /**
     * Returns the boxed totalBytes field, which may itself be null, so a null result does not
     * prove the gate blocked.
     */
    public static Long getTotalBytes(Object widget) {
        if (WidgetGate.flag() >= 0) return ((ToolAppWidgetProvider) widget).totalBytes;
        return null;
    }

    /**
     * Each char is a[offset + i] XOR x; for a = {65, 66}, offset 1, len 1 and x 0, the result is
     * "B".
     */
    public static String fromShorts(short[] a, int offset, int len, int x) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (a[offset + i] ^ x);
        }
        return new String(ca);
    }

    /**
     * XORs a fixed constant with StringDecoder.key of a fixed string, so the result follows
     * whatever that key method returns.
     */
    public static int keyHash() {
        return 0xffe53a0e ^ StringDecoder.key("\u06e7\u06e4\u06e2");
    }

    /**
     * Returns the holder's field only when the gate's flag is zero or less, otherwise null.
     */
    public static Excluder getExcluder(Object holder) {
        if (_u6dfu6e6u6e0u6e5u6e4._۟۠۠ۤ۠() <= 0) return ((com.google.gson.d) holder).a;
        return null;
    }

    public static String decodeString(String a) {
        String h = "", k = "";
        // h collects the hex digits 0 through e in order, and k collects random decimal text, so k
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            k += (i ^ t);
        }
        while (h.length() > 0) {}
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(a.length() / 2);
        // Each char pair maps to a byte through its indexes in h; for example, "0f" uses the index
        // of 'f' in h as the low nibble.
        for (int i = 0; i < a.length(); i += 2) {
            int h1 = h.indexOf(a.charAt(i));
            int h2 = h.indexOf(a.charAt(i + 1));
            bo.write(h1 << 4 | h2);
        }
        byte[] bytes = bo.toByteArray();
        int to = bytes.length;
        int mn = k.length();
        // The mask covers every byte here, since to equals bytes.length, and each byte is XORed
        // with k's char at i % mn.
        for (int i = 0; i < to; i++) {
            bytes[i] ^= k.charAt(i % mn);
        }
        return new String(bytes);
    }

    /**
     * mode goes straight to ValueAnimator.setRepeatMode, whose accepted values are RESTART and
     * REVERSE.
     */
    public static void setRepeat(Object animator, int mode) {
        if (_u6e8u6e6._ۣ۟ۡۥ۟() >= 0) ((ValueAnimator) animator).setRepeatMode(mode);
    }

    public static String textSix() {
        return _u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() > 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static String textSeven() {
        return DialogHost.flag() > 0 ? "\u06e4\u06e7\u06e6" : null;
    }

    public static String textEight() {
        return RepeatGate.flag() < 0 ? "\u06e7\u06e4\u06e7" : null;
    }

    /**
     * This and the Object accessors through tag take no input and return null.
     */
    public static Object getValueId() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getResId() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object mask() {
        return null;
    }

    public static Object tag() {
        return null;
    }

    /**
     * Returns a fixed 0, and state below returns a fixed -1; neither reads any state.
     */
    public static int getFlag() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
