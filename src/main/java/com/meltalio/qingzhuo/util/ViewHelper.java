package com.meltalio.qingzhuo.util;

import actions.ErrorCallback;

import messages.MessageExtras;

import chars.CharArrayHelper;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import app.click.PermissionPreferenceListener;

import slider.SliderHelper;
import slider.StreamFragmentLookup;

import j$.time.temporal._u6dfu6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;

import size.SizeHelper;

import bounds.BoundsHolder;

import dialog.ConfigHolder;
import dialog.DialogHost;

import lookup.DialogLookup;

import hash.HashHelper;

import appbar.WidgetCompatHelper;

import color.ColorHelper;

import app.scan.FileUtils;

import inflate.ViewInflater;

import viewstate.ViewStateHelper;

import compare.ComparatorHelper;

public class ViewHelper {

    /**
     * Offsets and lengths computed in decode must stay within these two entries.
     */
    private final static short[] encodedStrings = new short[]{
            2504, 1705};

    /**
     * Works the same as StringDecoder.decodeChars: each char is encoded[offset + i] ^ k, truncated
     * to 16 bits.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int k) {
        char[] _c = new char[length];
        for (int i = 0; i < length; i++) {
            _c[i] = (char) (encoded[i + offset] ^ k);
        }
        return new String(_c);
    }

    /**
     * Returns null when the gate is not positive, and decode then works with a null text.
     */
    public static String decodeString(Object obj, int offset, int length, int k) {
        if (_u6dfu6e2u6e7u6e6u6e8._ۨۡۦۢ() > 0) {
            return _u6dfu6e7u6e5u6e4._۟ۧ۟ۦۣ((short[]) obj, offset, length, k);
        }
        return null;
    }

    public static EatMemoryFragment getEatMemoryFragment(Object obj) {
        if (ComparatorHelper.getComparatorState() <= 0) {
            return ((MainActivity) obj).eatMemoryFragment;
        }
        return null;
    }

    public static boolean initialized = false;
    // 获取加密后的字符串数组
    public static short[] getEncodedStrings() {
        if (_u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Does nothing when the message state is negative. obj must be an Activity.
     */
    public static void setExitCallback(Object obj, Object exitSharedElementCallback) {
        if (MessageExtras.getMessageState() >= 0) {
            ((Activity) obj).setExitSharedElementCallback((SharedElementCallback) exitSharedElementCallback);
        }
    }

    public static String getCheckString() {
        if (_u6e0u6e6u6e0u6e7._ۣۦۢ۟() <= 0) {
            return "\u06e3\u06e2";
        }
        return null;
    }

    /**
     * The second parameter is used as the array offset and the fourth as the XOR key, whatever
     * their names say.
     */
    public static String decodeObjectChars(Object short2Str, int decodeKey, int length, int cryptKey) {
        if (SliderHelper.getSliderState() > 0) {
            return CharArrayHelper.decodeChars((short[]) short2Str, decodeKey, length, cryptKey);
        }
        return null;
    }

    /**
     * Returns 0 when the lookup state is positive, which leaves the callers' keys as their bare
     * constants.
     */
    public static int toInt(Object obj) {
        if (StreamFragmentLookup.getLookupState() <= 0) {
            return HashHelper.toInt(obj);
        }
        return 0;
    }


    /**
     * Unboxing throws NullPointerException for null and ClassCastException for anything that is
     * not a Long.
     */
    public static long parseLong(Object obj) {
        return toLong(obj);
    }

    public static long toLong(Object obj) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() > 0) {
            return (Long) obj;
        }
        return 0;
    }

    public static long longValue(Object obj) {
        return toLong(obj);
    }

    /**
     * Runs only when the gate is negative.
     */
    public static void hideButton(Object obj) {
        if (_u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0) {
            ((ExtendedFloatingActionButton) obj).hide();
        }
    }

    public static String decode(String hex) {
        int rounds = 15;
        String digits = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String key = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        int index = 0;
        // Runs 15 rounds. Each round rehashes digits with the round number appended and rehashes
        // key with a mixed-in value.
        while (index < rounds) {
            digits = ViewInflater.toHashString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), digits), DialogLookup.intToString(index)));
            key = ViewInflater.toHashString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), key), ((int) (MessageExtras.getRandom() * 10)) ^ index));
            index++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(DialogHost.length(hex) / 2);
        index = 0;
        while (index < DialogHost.length(hex)) {
            // Each pair of characters gives one byte: the position of the first in digits is the
            // high nibble and the position of the second is the low nibble. An odd length reads
            // one character past the end.
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(stream, (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(digits, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(hex, index)) << 4) | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(digits, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(hex, index + 1)));
            index += 2;
        }
        byte[] bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(stream);
        short[] _sdks = getEncodedStrings();
        int k1 = toInt(ViewStateHelper.getViewStateValue()) ^ 0x1AC0A6;
        int k2 = toInt(SizeHelper.getSizeState()) ^ 0x1AA7E0;
        int k3 = toInt(ViewInflater.getInflateState()) ^ 0x1AAF03;
        // k2 is used as the offset, k3 as the length and k1 as the key. The arguments are passed
        // in that order, not in the order they are computed.
        String text = decodeObjectChars(_sdks, k2, k3, k1);
        // The loop ends only when the fallback decode returns an empty string.
        while (DialogHost.length(text) > 0) {
            text = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
            if (DialogHost.length(text) == 0) {
                _sdks = getEncodedStrings();
                k1 = toInt(_u6e2u6dfu6e1u6e6._۟ۦۧۦۢ()) ^ 0x1AA132;
                k2 = toInt(ConfigHolder.getConfigState()) ^ 0x1ABDCA;
                k3 = toInt(_u6dfu6e6u6e4u6e1u6e3._۟ۡۧۢۧ()) ^ 0x1AB666;
                text = decodeString(_sdks, k2, k3, k1);
            }
        }
        int textLength = DialogHost.length(text);
        int keyLength = DialogHost.length(key);
        // Only the first textLength bytes are XORed, with the key cycling. With keyLength 4, byte
        // 5 uses key char 1. An empty key throws ArithmeticException once textLength is above 0.
        for (int i = 0; i < textLength; i++) {
            bytes[i] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(key, i % keyLength);
        }
        int position = 0;
        while (position < bytes.length) {
            position = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1;
        }
        return new String(bytes);
    }

    public static String getFileString() {
        if (_u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() <= 0) {
            return "\u06df\u06e8\u06e7";
        }
        return null;
    }

    /**
     * When the gate is not positive, returns false without touching the file.
     */
    public static boolean deleteFile(Object obj) {
        if (ColorHelper.getColorState() > 0) {
            return ((File) obj).delete();
        }
        return false;
    }

    public static boolean scan(Object obj) {
        return deleteFile(obj);
    }

    /**
     * XOR is its own inverse, so getHashKey() ^ 0xffe53db6 gives back the hash of the fixed
     * string.
     */
    public static int getHashKey() {
        int key = HashHelper.toInt("\u06e6\u06e8\u06e3");
        return 0xffe53db6 ^ key;
    }

    public static PermissionPreferenceListener getPreferenceListener() {
        if (WidgetCompatHelper.getWidgetState() > 0) {
            return PermissionPreferenceListener.first;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is negative, which cannot be told apart from a stored value of 0.
     */
    public static int getBoundsValue(Object obj) {
        if (_u6e8u6e2u6e1._۟۠ۢۦۧ() >= 0) {
            return ((BoundsHolder) obj).value;
        }
        return 0;
    }

    public static int check() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static Object keyText() {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int computeKey() {
        return -1;
    }

    public static int checkView() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static ErrorCallback errorListener() {
        return error -> {
        };
    }

    public static void startScan(ExtendedFloatingActionButton button) {
        toggle(button);
    }

    public static void toggle(ExtendedFloatingActionButton button) {
        if (button.isExtended()) {
            button.shrink();
        } else {
            button.extend();
        }
    }

    public static void setText(ExtendedFloatingActionButton button) {
        button.setText("");
    }
}
