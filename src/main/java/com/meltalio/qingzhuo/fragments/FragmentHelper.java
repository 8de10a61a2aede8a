package com.meltalio.qingzhuo.fragments;

import android.graphics.drawable.Drawable;
import android.os.FileObserver;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.activity._u6dfu6e6u6e7u6dfu6e5;
import androidx.recyclerview.widget._u6dfu6e1u6e1u6e1u6e4;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e3u6e1;
import androidx.viewpager2.widget.u6e5u6e0u6e8u6e1;

import adapter.CompatHelper;
import adapter.FileAnalysisAdapter;

import buffers.BufferAppender;
import buffers.IteratorFlags;

import com.meltalio.qingzhuo.service.CipherUtils;
import com.meltalio.qingzhuo.widget.WidgetCompat;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6e7u6e3u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e0u6e1u6e0;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;

import image.transition.AppUtils;

import app.compat2.CompatHelpers;

import config.ConfigSource;

import decoder.StringDecoder;

import drawing.DrawableFlags;

import formatter.IntAppender;

import helper.CharHelper;

import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import keys.KeyHelper;

import looper.LooperFlags;

import lookup.ConstantLookup;

import measure.LengthHelper;

import app.helper.MenuHelper;

import state.AdapterFlags;

import support.StringAccess;

import text.TextFlags;

import app.applist.RuleViewModel;

/**
 * Static helpers, each behind a readiness check; when the check fails they return false, 0 or
 * null, or do nothing, instead of calling through.
 */
public class FragmentHelper {
    public static boolean enabled;
    public static boolean hasNext(Object iterator) {
        return IteratorFlags.ready() >= 0 ? ((Iterator<?>) iterator).hasNext() : false;
    }

    public static Object collect(Object stream, Object collector) {
        // Unlike most helpers here, this one calls through only when the check is 0 or below.
        return CompatHelpers.ready() > 0 ? null : ((Stream) stream).collect((Collector) collector);
    }

    public static String labelOf() {
        return LooperFlags.ready() <= 0 ? "\u06e0\u06df\u06e2" : null;
    }

    /**
     * A non-CharSequence argument throws ClassCastException when the check passes.
     */
    public static int lengthOfText(Object CharSequence) {
        return _u6e4u6e7u6e3u6e0._ۣ۟۠ۥۤ() >= 0 ? ((CharSequence) (CharSequence)).length() : 0;
    }

    public static void startWatchingIfReady(Object FileObserver) {
        if (_u6dfu6e1u6e1u6e1u6e4._۠ۦۦۨ() > 0) {
            ((FileObserver) (FileObserver)).startWatching();
        }
    }

    public static int changingConfigs(Object ConfigSource) {
        return AppUtils.ready() < 0 ? ((ConfigSource) (ConfigSource)).getChangingConfigurations() : 0;
    }

    public static String textOrNull() {
        return TextFlags.ready() <= 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    public static void setUsePercent(Object PieChart, boolean b) {
        if (MenuHelper.ready() < 0) {
            ((PieChart) PieChart).setUsePercentValues(b);
        }
    }

    public static app.applist.AppStatsViewModel viewModelOf(Object ApkCleanFragment) {
        return CompatHelper.ready() > 0 ? ((ApkCleanFragment) (ApkCleanFragment)).viewModel : null;
    }

    public static int hashOfLabel() {
        return 0x1aaf21 ^ ConstantLookup.lengthOf("\u06e1\u06e5\u06e7");
    }

    public static void setDrawableCallback(Object Drawable, Object Callback) {
        if (DrawableFlags.ready() <= 0) {
            ((Drawable) (Drawable)).setCallback((Drawable.Callback) (Callback));
        }
    }

    public static boolean canApply(Object ConstantState) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۦۨۡۧ() > 0 ? ((Drawable.ConstantState) (ConstantState)).canApplyTheme() : false;
    }

    /**
     * Each char is values[offset + i] XOR key, cut to 16 bits; with 5 and a key of 3 it gives char
     * 6. offset + len must not exceed values.length, a len of 0 gives an empty string, and a
     * negative len throws.
     */
    public static String fromShorts(short[] values, int offset, int len, int key) {
        char[] text = new char[len];

        for (int i = 0; i < len; i++) {
            text[i] = (char) (values[offset + i] ^ key);
        }

        return new String(text);
    }

    public static FileAnalysisAdapter adapterOf(Object LockFileFragment) {
        return AdapterFlags.ready() >= 0 ? ((LockFileFragment) (LockFileFragment)).adapter : null;
    }

    public static short[] encodedKeyOrNull() {
        return CipherUtils.ready() > 0 ? encodedKey : null;
    }

    // Builds a 15-symbol alphabet and a random digit key, turns symbol pairs into bytes and XORs the first bytes with the key.
    public static String transform(String text) {
        String charmap = KeyHelper.emptyKey();
        String keymap = KeyHelper.emptyKey();

        for (int i = 0; i < 15; i++) {
            keymap = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(BufferAppender.append(BufferAppender.append(new StringBuffer(), keymap), WidgetCompat.symbolOf(i)));
            // The XOR can make two digits: 7 ^ 9 = 14 adds "14", so charmap can be longer than 15
            // characters.
            charmap = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(IntAppender.append(BufferAppender.append(new StringBuffer(), charmap), (int) (_u6dfu6dfu6e1u6e3u6e1._۟ۡۥۢ۟() * 10) ^ i));
        }

        // One byte per pair of input characters.
        ByteArrayOutputStream unhexedBytes = new ByteArrayOutputStream(LengthHelper.lengthOf(text) / 2);
        // Reads i and i + 1, so text of odd length reads past its end on the last pass.
        for (int i = 0; i < LengthHelper.lengthOf(text); i = i + 2) {
            // Indices 3 and 10 give (3 << 4) | 10 = 58.
            int a = (CharHelper.indexOf(keymap, StringAccess.at(text, i)) << 4) | (CharHelper.indexOf(keymap, StringAccess.at(text, i + 1)));
            u6e6u6dfu6e4u6e6._۟ۧ۟ۦۣ(unhexedBytes, a);
        }

        byte[] encodedBytes = _u6dfu6dfu6e0u6e4u6e4._ۣۣ۟ۥۨ(unhexedBytes);
        String key = StringDecoder.fromShorts(encodedKeyOrNull(), 0, 1, 2984);
        while (LengthHelper.lengthOf(key) > 0) {
            key = KeyHelper.emptyKey();
            if (LengthHelper.lengthOf(key) == 0) {
                key = _u6dfu6e6u6e7u6dfu6e5._ۣۧ۠ۤ(encodedKeyOrNull(), 1, 1, 2726);
            }
        }
        int mlt = LengthHelper.lengthOf(key);
        int len = LengthHelper.lengthOf(charmap);
        // Only the first mlt bytes change, cycling through charmap; mlt above the byte count
        // overruns the array and an empty charmap divides by zero.
        for (int i = 0; i < mlt; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ StringAccess.at(charmap, i % len));
        }

        int pos = 0;
        for (; pos < encodedBytes.length; pos = LengthHelper.lengthOf(KeyHelper.emptyKey()) + 1) {
        }

        // Decoded with the platform default charset.
        return new String(encodedBytes);
    }

    /**
     * Two elements; readers take one value each at offsets 0 and 1.
     */
    private static final short[] encodedKey = new short[]{3017, 2759};
}
