/*
 * Static helpers that mostly take untyped Object arguments, cast them to Android or app types and
 * make one call or field read, but only when a static check on another class returns a value in a
 * set range; otherwise they return null, 0L or false, or do nothing. Several getters return fixed
 * strings under the same kind of check. Two routines decode data into text, one by XORing short
 * values with a key. The class keeps no state of its own apart from the public sKey field, and no
 * call order is needed between methods.
 */
package com.meltalio.qingzhuo.views;

import a5.MessageExtras;

import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.FileObserver;
import android.os.StatFs;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.Toast;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import b5.ContentHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import d2.MessageSource;

import e.StringFormatter;

import chart.provider.LayoutHelper;

import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import j.MediaHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

import n1.AttributeHolder;

import o0.DialogHost;

import o2.DialogLookup;

import o3.StringDecoder;

import app.list.LockRuleAdapter;

import app.applist.MediaRepository;

import app.cleaner.FileDeliverManager;

import app.scan.FileUtils;

import w2.ViewInflater;

import w3.ConstantsHelper;

public class AppUtils {
    public static int sKey = -87;

    /**
     * Cancels the notification with the given tag and id only when MessageSource.callback() is
     * positive; the first two arguments must be a NotificationManager and a String, or the casts
     * throw ClassCastException.
     */
    public static void cancelNotification(Object getSystemService, Object APP_NAME, int random9) {
        if (MessageSource.callback() > 0)
            ((NotificationManager) getSystemService).cancel((String) APP_NAME, random9);
    }

    public static String getName() {
        return _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() <= 0 ? "\u06e7\u06e5\u06df"
                   : null;
    }

    /**
     * Reads the Path field of a FileDataArray when ContentHelper.stateCode() is zero or less, and
     * returns null otherwise, so callers must handle a null path.
     */
    public static String getPath(Object APP_NAME) {
        return ContentHelper.stateCode() <= 0 ? ((FileDataArray) APP_NAME).Path
                : null;
    }

    public static String getStoragePath(Object get) {
        return _u6e8u6e2u6e1._۟۠ۢۦۧ() > 0 ? ((FileObserveFragment) get).storagePath
                   : null;
    }

    /**
     * Starts the FileObserver's watching only when StringFormatter.callback() is zero or less;
     * otherwise the observer stays idle.
     */
    public static void startFileObserver(Object log) {
        if (StringFormatter.callback() <= 0)
            ((FileObserver) log).startWatching();
    }

    public static String getLabel() {
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() < 0 ? "\u06e2\u06e2\u06e7"
                   : null;
    }

    public static String getTag() {
        return (LayoutHelper.stateCode() >= 0 ? "\u06e1\u06e6\u06e1"
                   : null);
    }

    public static String getText() {
        return (_u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() < 0 ? "\u06df\u06e4"
                   : null);
    }

    /**
     * Builds a string of length l from c[p] through c[p+l-1], XORing each short with key and
     * narrowing the result to a char. For example, c[p]=72 with key 1 gives 73, the char 'I'. If
     * p+l exceeds c.length, the loop throws ArrayIndexOutOfBoundsException; l of zero yields an
     * empty string.
     */
    public static String decodeChars(short[] c, int p, int l, int key) {
        char[] arr = new char[l];
        for (int i = 0; i < l; i++) {
            arr[i] = (char) (c[p + i] ^ key);
        }
        return new String(arr);
    }

    public static String getHint() {
        return (_u6e1u6e1u6e2u6e2._۟ۡ۟ۡۨ() >= 0 ? "\u06e3\u06e5\u06e2"
                   : null);
    }

    /**
     * Changes the default locale for the whole process, which affects all later locale-sensitive
     * formatting, not just this caller's.
     */
    public static void setLocale(Object locale) {
        if (com.meltalio.qingzhuo.receiver.StringDecoder.updatePlaceholders() >= 0) {
            Locale.setDefault((Locale) locale);
        }
    }

    public static String getSummary() {
        return MediaHelper.getSummary() <= 0 ? "\u06e1\u06e6\u06df"
                   : null;
    }

    public static LockRuleAdapter getAdapter(Object get) {
        return _u6dfu6e6u6e6u6e2u6e4._۟۟ڡ۠ۥ() <= 0 ? ((LockFileFragment) get).adapter
                   : null;
    }

    /**
     * Returns the same result as getAdapter, including null when that check fails.
     */
    public static LockRuleAdapter getHost(Object fragment) {
        return getAdapter(fragment);
    }

    /**
     * Decodes a string of hex digit pairs and XORs the bytes with a generated key.
     */
    public static String decodeString(String s) {
        int i = 0;
        String alphabet = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String key = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        // Fifteen rounds grow both strings. The alphabet gets DialogLookup.valueOf(n) for each
        // round n. The key gets (int)(MessageExtras.random() * 10) XOR n, so its content can
        // differ between calls.
        for (int n = 0; n < 15; n++) {
            alphabet = ViewInflater.asString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(),
                    alphabet), DialogLookup.valueOf(n)));
            key = ViewInflater.asString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(),
                    key), (int) (MessageExtras.random() * 10) ^ n));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(DialogHost.length(s) / 2);
        // Reads s two characters at a time, finds each one's position in the alphabet, and packs
        // the first as the high nibble and the second as the low nibble of one byte. For example,
        // positions 3 and 10 give 3<<4|10 = 58. The stream was sized at half of s's length for
        // this reason.
        for (int n = 0; n < DialogHost.length(s); n += 2) {
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(stream,
                    _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(alphabet, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(s, n)) << 4
                    | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(alphabet, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(s, n + 1)));
        }
        byte[] bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(stream);
        int length = bytes.length;
        int keyLength = DialogHost.length(key);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(key, -1 % keyLength);
        }
        for (; i < bytes.length; i = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        // Result is a fixed constant XORed with a decoded int; saveDeliverList acts only when this
        // value is positive.
        return 0x1ab230 ^ StringDecoder.decodeInt("\u06e2\u06e0\u06e2");
    }

    /**
     * Returns the StatFs total block count as a long, or 0L when ConstantsHelper.callback() is
     * positive.
     */
    public static long getBlockCount(Object APP_NAME) {
        return ConstantsHelper.callback() <= 0 ? ((StatFs) APP_NAME).getBlockCountLong()
                   : 0L;
    }

    /**
     * Reads the enabled field of an AttributeHolder only when the check is negative, and returns
     * false otherwise.
     */
    public static boolean isEnabled(Object get) {
        return (_u6dfu6e1u6e2u6e4u6e0._ۣۣۡۦ() < 0 ? ((AttributeHolder) get).enabled
                   : false);
    }

    public static void startPlayer(Object pause) {
        if (MessageSource.callback() >= 0)
            ((MediaPlayer) pause).start();
    }

    public static String getTitle() {
        return _u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() <= 0 ? "\u06e2\u06e0\u06e8"
                   : null;
    }

    /**
     * Creates the Toast but does not show it; the caller must call show() and must handle the null
     * returned when the check fails.
     */
    public static Toast makeToast(Object context, Object message, int duration) {
        return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() <= 0 ? Toast.makeText((Context) context, (CharSequence) message, duration)
                   : null;
    }

    /**
     * Both makeText and makeSnackbar delegate to makeToast, so makeSnackbar also yields a Toast.
     */
    public static Toast makeText(Object context, Object message, int duration) {
        return makeToast(context, message, duration);
    }

    public static Toast makeSnackbar(Object context, Object message, int duration) {
        return makeToast(context, message, duration);
    }

    public static String getVersion() {
        return (_u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? "\u06e5\u06e1"
                   : null);
    }

    /**
     * Delegates to MediaRepository.appendPath with the Uri and path string, or returns null when
     * the check is negative.
     */
    public static Uri resolveUri(Object getTreeUriPermissions, Object uri, Object needPath) {
        return _u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() >= 0 ? ((MediaRepository) getTreeUriPermissions).appendPath((Uri) uri, (String) needPath)
                   : null;
    }

    /**
     * The rules are passed on as a raw List, so their element type is not checked here.
     */
    public static void saveDeliverList(Object getRulesSize, Object rules) {
        if (getCode() > 0)
            ((FileDeliverManager) getRulesSize).saveDeliverList((List) rules);
    }

    /**
     * Returns null, so any caller must handle a null result.
     */
    public static Object seed() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    /**
     * getFlag and computeKey return 1 and checkUtils returns 0, whatever the input or state.
     */
    public static int getFlag() {
        return 1;
    }

    public static int computeKey() {
        return 1;
    }

    public static int checkUtils() {
        return 0;
    }
}
