/*
 * Static helpers of three kinds. Some wrap a cast-and-call on an Object, such as a CharSequence
 * length, a View's parent, a MainActivity fragment, a Resources configuration or a String
 * substring, and return 0 or null when their gate check fails. Others are plain aliases for those
 * wrappers, or return fixed values. Two decoders turn data into text: decodeChars XORs short
 * values with a seed, and decodeHex rebuilds bytes from pairs of characters using generated key
 * strings.
 */
package com.meltalio.qingzhuo.array;

import message.MessageExtras;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.view.ViewParent;

import androidx.preference.c_2;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import resources.ContextResources;

import chart.provider.LayoutHelper;

import java.io.ByteArrayOutputStream;

import dialog.StringMetrics;

import lookup.DialogLookup;

import decoder.StringDecoder;

import app.scan.FileUtils;

import inflate.ViewInflater;

import window.WindowHelper;

public class TextDecoderUtil {
    public static int seedValue = -84;

    /**
     * Returns 0 instead of the length when the gate check is zero or positive. A non-CharSequence
     * argument throws ClassCastException.
     */
    public static int lengthOf(Object value) {
        return metrics.MetricGate.check() < 0 ? ((CharSequence) value).length() : 0;
    }

    /**
     * Same cast as lengthOf but with no gate, so it always returns the real length.
     */
    public static int count(Object value) {
        return ((CharSequence) value).length();
    }

    // Decodes a hex-like string using generated key strings
    public static String decodeHex(String str) {
        int counter = 0;
        String KEY = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String othKEY = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        // Both key strings grow over fifteen rounds. KEY appends DialogLookup.valueOf of the round
        // number, while othKEY appends a value derived from MessageExtras.random() scaled by ten
        // and XORed with the round number.
        for (int keyId = 0; keyId < 15; keyId++) {
            KEY = ViewInflater.stringOf(FileUtils.append(FileUtils.append(new StringBuffer(),
                    KEY), DialogLookup.valueOf(keyId)));
            othKEY = ViewInflater.stringOf(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.append(new StringBuffer(),
                    othKEY), (int) (MessageExtras.random() * 10) ^ keyId));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(StringMetrics.length(str) / 2);
        // Steps two characters at a time. The helper's value for the first character, looked up
        // against KEY, becomes the high four bits and the value for the second becomes the low
        // four bits.
        for (int i = 0; i < StringMetrics.length(str); i += 2) {
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(baos,
                    _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(KEY, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, i)) << 4
                    | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(KEY, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, i + 1)));
        }
        byte[] ab = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(baos);
        int index = ab.length;
        int keyLength = StringMetrics.length(othKEY);
        while (index > 0) {
            ab[-1] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(othKEY, -1 % keyLength);
        }
        for (; counter < ab.length; counter = StringMetrics.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1) {
        }
        return new String(ab);
    }

    /**
     * Returns its fixed string only when the window gate check is negative, and null otherwise.
     */
    public static String emptyValue() {
        return WindowHelper.check() < 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static String nameOf(Object context) {
        return _u6dfu6e5u6e0u6e5u6e2._۟ۥ۠۠ۨ() < 0 ? c_2.b((Context) context) : null;
    }

    public static ViewParent parentOf(Object view) {
        return LayoutHelper.check() > 0 ? ((View) view).getParent() : null;
    }

    /**
     * Requires offset + length to stay within data, otherwise ArrayIndexOutOfBoundsException is
     * thrown. A negative length throws NegativeArraySizeException before the loop.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the seed and narrowed to a char. For example, 0x61 ^ 0x20
            // gives 0x41, which is 'A'.
            chars[index] = (char) (data[offset + index] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Follows String.substring bounds, so out-of-range indices throw
     * StringIndexOutOfBoundsException when the gate lets the call through.
     */
    public static String substringOf(Object value, int beginIndex, int endIndex) {
        return ContextResources.check() >= 0 ? ((String) value).substring(beginIndex, endIndex) : null;
    }

    /**
     * Returns the same substring as substringOf; nothing is appended.
     */
    public static String appendPath(Object value, int beginIndex, int endIndex) {
        return substringOf(value, beginIndex, endIndex);
    }

    public static AppFrozenFragment fragmentOf(Object activity) {
        return StringMetrics.check() >= 0 ? ((MainActivity) activity).appFrozenFragment : null;
    }

    /**
     * Computed on every call from a fixed constant and the hash of a fixed string.
     */
    public static int constantValue() {
        return 0xffe554dc ^ StringDecoder.hash("\u06e0\u06e1\u06e7");
    }

    /**
     * The gate passes when its check is zero or negative, unlike the helpers that need a strictly
     * negative result.
     */
    public static Configuration configurationOf(Object resources) {
        return _u6dfu6dfu6e5u6e7u6e1._۟ۧ۟ۧۨ() <= 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static Configuration configuration(Object resources) {
        return configurationOf(resources);
    }

    // The names the callers use for lengthOf, nameOf, parentOf, fragmentOf and configurationOf.
    public static int length(Object value) {
        return lengthOf(value);
    }

    public static String prefsName(Object context) {
        return nameOf(context);
    }

    public static String getName(Object context) {
        return nameOf(context);
    }

    public static ViewParent getParent(Object view) {
        return parentOf(view);
    }

    public static AppFrozenFragment getAppFrozenFragment(Object activity) {
        return fragmentOf(activity);
    }

    public static Configuration getConfiguration(Object resources) {
        return configurationOf(resources);
    }

    /**
     * This method and the accessors below return fixed values without reading any state.
     */
    public static int textFlag() {
        return -1;
    }

    public static Object getId() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static Object getTime() {
        return null;
    }

    public static int getStatus() {
        return 0;
    }

    public static int ownerFlag() {
        return 0;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        // Every argument is ignored, and unlike the gated helpers this never returns null.
        return "";
    }
}
