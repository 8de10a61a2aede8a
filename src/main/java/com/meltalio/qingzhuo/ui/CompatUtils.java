package com.meltalio.qingzhuo.ui;

import json.LongArrays;

import android.content.res.Resources;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.versionedparcelable._u6dfu6dfu6e1u6e3u6e1;
import androidx.viewpager2.widget.u6e5u6e0u6e8u6e1;

import com.meltalio.qingzhuo.widget.WidgetCompat;
import com.google.gson.h_2;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;

import constants.ConstantLookup;

import java.io.ByteArrayOutputStream;

import strings.StringUtils;

import app.transition.Event;
import app.transition.Visibility;

import text.TextUtils;

import resources.ResourceUtils;

import buffers.StringBuilderUtils;

import okhttp3.internal._u6dfu6e5u6e2u6dfu6e1;

import appender.IntAppender;

import typeface.TypefaceUtils;
import typeface.HexUtils;

import keys.FlagUtils;
import keys.KeyUtils;

public class CompatUtils {

    public static int level = 10;

    /**
     * Each output char is data[offset + i] XOR key, so data must hold at least offset + len
     * entries. A len of 0 gives an empty string.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0 ; i < len ; i++) {
            chars[i] = (char)((data[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static int code() {
        return ConstantLookup.lookup("\u06e8\u06e0\u06e7") ^ 0x1ac8f2;
    }

    /**
     * Returns null when the check is not positive, so callers must handle a null Typeface.
     */
    public static Typeface createTypeface(int style) {
        if (TypefaceUtils.isProEnabled() > 0) {
            return Typeface.defaultFromStyle(style);
        }
        return null;
    }

    /**
     * When the check passes, src must be a String or the cast throws ClassCastException; otherwise
     * null is returned.
     */
    public static h_2 parseJson(Object src) {
        if (_u6dfu6e5u6e2u6dfu6e1._ۣۧۥۥ() >= 0) {
            return LongArrays.parse((String) src);
        }
        return null;
    }

    public static String decrypt(final String enc) {

        String key = KeyUtils.key();
        String ivKey = KeyUtils.key();

        // Both keys are rebuilt over 15 rounds; each round appends a value derived from the round
        // index before the transform, so the round count changes both keys.
        for (int i = 0; i < 15; i++) {
            key = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(StringBuilderUtils.append(StringBuilderUtils.append(new StringBuffer(), key),
                    WidgetCompat.intToString(i)));
            ivKey = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(IntAppender.append(StringBuilderUtils.append(new StringBuffer(), ivKey),
                    (int) (_u6dfu6dfu6e1u6e3u6e1._۟ۡۥۢ۟() * 10) ^ i));
        }

        // Each pair of characters becomes one byte, high nibble first.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(TextUtils.length(enc) / 2);
        // enc is read two characters at a time, so its length is expected to be even.
        for (int i = 0; i < TextUtils.length(enc); i += 2) {
            u6e6u6dfu6e4u6e6._۟ۧ۟ۦۣ(bytes, HexUtils.digitValue(key, StringUtils.charAt(enc, i)) << 4
                    | HexUtils.digitValue(key, StringUtils.charAt(enc, i + 1)));
        }

        byte[] stageOne = _u6dfu6dfu6e0u6e4u6e4._ۣۣ۟ۥۨ(bytes);
        // Applied from the last byte back to the first, cycling through ivKey by index modulo its
        // length; a zero length would make the modulo throw ArithmeticException.
        for (int i = stageOne.length, j = TextUtils.length(ivKey); i > 0; i--) {
            stageOne[i - 1] ^= StringUtils.charAt(ivKey, (i - 1) % j);
        }

        for (int i = 0; i < stageOne.length; i = TextUtils.length(KeyUtils.key()) + 1) {}


        // The bytes are turned into text with the platform default charset.
        return new String(stageOne);
    }

    public static void applyEvent(Object service, Object event) {
        if (FlagUtils.isProEnabled() >= 0) {
            ((Visibility) service).onEvent((Event) event);
        }
    }

    /**
     * Falls back to false rather than reading the resource when the check is not positive.
     */
    public static boolean getBoolean(Object resources, int id) {
        if (ResourceUtils.isProEnabled() > 0) {
            return ((Resources) resources).getBoolean(id);
        }
        return false;
    }

    /**
     * Returns null when the check is not positive, so callers must handle a null Region.
     */
    public static Region getTransparentRegion(Object drawable) {
        if (TypefaceUtils.isProEnabled() > 0) {
            return ((Drawable) drawable).getTransparentRegion();
        }
        return null;
    }

    public static String normalize(String json) {
        return json.trim();
    }
}
