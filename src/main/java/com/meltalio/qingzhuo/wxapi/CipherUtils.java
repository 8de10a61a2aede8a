/*
 * Static helpers that either turn a string of character pairs back into text or hand back a field,
 * extra or constant only when a static flag from another class passes a sign test. The decrypt
 * path builds two working strings over fifteen rounds, maps each pair of input characters to one
 * byte through a lookup against the first, then XORs those bytes cyclically with the second. Every
 * accessor casts its Object arguments to the expected types and otherwise returns null, false or
 * zero, so callers must handle those fallbacks.
 */
package com.meltalio.qingzhuo.wxapi;

import extras.MessageExtras;

import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import app.animation.Interpolators;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import app.applist.DataArrayStore;
import app.click.FileSearchClickListener;
import app.helpers2.StringHelper;
import app.scan.FileUtils;
import app.ui4.WelcomeDataCallback;

import timeutil.TimeUtils;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import rectbounds.DispatchHelper;

import host.DialogHost;

import lookup.DialogLookup;

import decoding.StringDecoder;

import inflate.ViewInflater;

public class CipherUtils {

    /**
     * Both working strings start from _u6e7u6e6u6e1u6e2._ۨۧۥۨ(), and enc also depends on
     * MessageExtras.nextDouble(), so the XOR stream is rebuilt on every call rather than cached.
     */
    public static String decrypt(String str) {
        String key = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String enc = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        // Fifteen rounds, i from 0 to 14: key gains the text of i, and enc gains
        // (int)(nextDouble() * 10) ^ i; for example 0.45 gives 4, and 4 ^ 3 is 7 in round 3.
        for (int i = 0; i < 0xF; i++) {
            key = ViewInflater.bufferToString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), key), DialogLookup.intToString(i)));
            enc = ViewInflater.bufferToString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), enc), (int) (MessageExtras.nextDouble() * 0xA) ^ i));
        }
        while (DialogHost.length(key) > 0) {
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(DialogHost.length(str) / 0x2);
        for (int i = 0; i < DialogHost.length(str); i += 0x2) {
            // The first character of each pair supplies the upper four bits; lookups of 0xA and
            // 0x3 combine to 0xA3.
            int high = (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(key, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, i)) << 0x4);
            int low = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(key, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, i + 0x1));
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(bos, high | low);
        }
        byte[] data = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(bos);
        int length = data.length;
        int encLength = DialogHost.length(enc);
        // Each byte is XORed with enc's character at i modulo enc's length, so byte 20 uses
        // character 5 when enc has fifteen characters.
        for (int i = 0; i < length; i++) {
            data[i] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(enc, i % encLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * Casts o to WelcomeDataCallback only when the gate value is negative; otherwise returns null
     * without touching o.
     */
    public static DataArrayStore getLoader(Object o) {
        return u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() < 0 ? ((WelcomeDataCallback) o).store : null;
    }

    public static TextInputLayout getModifiedLayout(Object o) {
        return _u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() < 0 ? ((FileSearchClickListener) o).modifiedLayout : null;
    }

    public static int seedA() {
        return 0x1abe92 ^ StringDecoder.decode("\u06e5\u06e8\u06e6");
    }

    // XOR-decodes a slice of the array into a string
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTag() {
        return _u6e7u6e0u6e1u6e3._۠ۦۣۡ() >= 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    /**
     * A false result cannot tell a failed gate apart from a missing or false extra.
     */
    public static boolean getBoolean(Object o, Object o1, boolean flag) {
        return StringHelper.getFlag() > 0 ? ((Intent) o).getBooleanExtra((String)o1, flag) : false;
    }

    public static boolean hasExtra(Object o, Object o1, boolean flag) {
        return getBoolean(o, o1, flag);
    }

    public static String getString(Object o, Object o1) {
        return MessageExtras.getStringGate() > 0 ? ((Intent) o).getStringExtra((String)o1) : null;
    }

    public static String read(Object o, Object o1) {
        return getString(o, o1);
    }

    public static String getStringExtra(Object o, Object o1) {
        return getString(o, o1);
    }

    /**
     * Returns the Intent that putExtra returns when the gate is negative, else null without
     * changing o.
     */
    public static Intent putIntArray(Object o, Object o1, Object o2) {
        return u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ() < 0 ? ((Intent) o).putExtra((String)o1, (int[]) o2) : null;
    }

    public static LockDirectoryBottomDialog.DirectoryLockListener getListener(Object o) {
        return _u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0 ? ((LockDirectoryBottomDialog) o).listener : null;
    }

    public static Interpolators.EaseInOutQuadInterpolator getInterpolator() {
        return TimeUtils.getFlag() < 0 ? Interpolators.easeInOutQuad : null;
    }

    public static String getMarker() {
        return DispatchHelper.getFlag() <= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    /**
     * Public mutable flag shared by every caller of this class.
     */
    public static boolean enabled = true;

    public static Object getKey() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
