/*
 * Static accessors that cast an Object argument to a concrete type and then read one field, call
 * one method, or return one fixed string. Most of them act only when a static int check on another
 * class meets a comparison, and otherwise return null or do nothing. The rest either XOR a short
 * array into a string, XOR a decoded code with a constant, or parse a hex string into bytes. The
 * public static int field is not read by any method here.
 */
package com.bumptech.glide.load.data;

import config.ConfigHelper;

import messages.MessageExtras;

import android.app.Notification;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RemoteViews;

import androidx.appcompat.widget.Toolbar;

import app.broadcast.LocalBroadcastManager;

import viewutil.ViewUtils;
import viewutil.ViewFlags;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.receiver.ReceiverState;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;

import host.DeviceIdleHelper;

import notify.NotifyHelper;

import transition.ViewTransition;
import transition.TransitionManagerHelper;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import app.ui.ActionHelpers;

import layout.LayoutHelper;

import rectbounds.DispatchHelper;
import rectbounds.ResultCallback;

import sizegate.SizeGate;

import decoder.StringDecoder;

import app.list.SelectionSizeAdapter;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.helpers2.UiHelper;

import app.ui4.BindResultCallback;

import app.click.StorageScanCallback;

public class _u6dfu6e1u6e7u6e3u6e2 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _ۨۦۥۡ = -57;

    /**
     * When the check returns a value at or below zero, this returns the builder that
     * setContentTitle hands back, so callers can keep chaining; otherwise it returns null.
     */
    public static Notification.Builder _ۣ۟۟۠(Object builder, Object title) {
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0 ? ((Notification.Builder) builder).setContentTitle((CharSequence) title) : null;
    }

    /**
     * Builds a string of len chars, each taken as the low 16 bits of data[skip + i] XOR keyVal;
     * for example 0x48 ^ 0x01 gives the char 0x49. skip + len must not exceed data.length, and a
     * negative len throws NegativeArraySizeException.
     */
    public static String _ۣ۟۠۠ۥ(short[] data, int skip, int len, int keyVal) {
        char[] outArray = new char[len];
        for (int cidx = 0; cidx < len; cidx++)
            outArray[cidx] = (char) (data[skip + cidx] ^ keyVal);
        return new String(outArray);
    }

    /**
     * Returns false rather than null when the check fails, because the return type is a primitive
     * boolean.
     */
    public static boolean _۟۠ۤۨۢ(Object record) {
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0 ? ((LocalBroadcastManager.ReceiverRecord) record).broadcasting : false;
    }

    public static String _۟ۡۤۧۨ() {
        return ConfigHelper.check() <= 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static String _۟ۡۧۥۨ(Object resultCallback) {
        return _u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() <= 0 ? ((ResultCallback) resultCallback).resultValue : null;
    }

    public static String _ۣ۟ۢۤۢ() {
        return ReceiverState.check() >= 0 ? "\u06e7\u06e7\u06e2" : null;
    }

    /**
     * Only when the check is negative does this notify the adapter; in every other case the call
     * has no effect.
     */
    public static void _ۣ۟ۢۨۤ(Object adapter) {
        if (NotifyHelper.check() < 0) {
            ((SelectionSizeAdapter) adapter).notifyAllChanged();
        }
    }

    public static String _۟ۤۤۢۧ() {
        return ActionHelpers.check() <= 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    /**
     * When the check is zero or above, this returns the stream's current contents as a new array,
     * and otherwise null.
     */
    public static byte[] _۟ۥۥۡۤ(Object stream) {
        return SizeGate.check() >= 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static void _۟ۧ۟ۢۧ(Object view, int id, Object text) {
        if (_u6e3u6dfu6e8u6e6.ۦۦۧۢ() <= 0) {
            ((RemoteViews) view).setTextViewText(id, (CharSequence) text);
        }
    }

    public static String _۠ۥۤۢ() {
        return MessageExtras.check() >= 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    /**
     * Reads the name field only when the check is exactly zero; every other value gives null.
     */
    public static String _۠ۨۨۨ(Object appInfo) {
        return ViewUtils.check() == 0 ? ((AppInfoArray) appInfo).name : null;
    }

    public static void _ۡۡۡۡ(Object viewGroup, Object transition) {
        if (LayoutHelper.check() > 0) {
            TransitionManagerHelper.apply((ViewGroup) viewGroup, (ViewTransition) transition);
        }
    }

    public static String _ۡۤۧۧ() {
        return UiHelper.check() > 0 ? MainData.THE_PAY_URL : null;
    }

    public static void ۥ۟ۡۨ(Object handle, Object toolbar) {
        if (CipherUtils.check() > 0) {
            ((DeviceIdleHelper) handle).attachToolbar((Toolbar) toolbar);
        }
    }

    /**
     * XOR is its own inverse, so XORing the result with the same constant again gives back the
     * decoded code.
     */
    public static int ۥۣۣۤ() {
        return 0x1ac638 ^ StringDecoder.decodeCode("\u06e7\u06e7\u06e3");
    }

    /**
     * The loop builds the 15-character alphabet "0123456789abcde", and each key entry is a 0–9
     * random value XOR i, appended in decimal, so the key ends up 15 or more characters long and
     * differs on every call.
     */
    public static String ۥۦۣۥ(String msg) {
        int pos = 0;
        String hexString = "";
        String key = "";
        // Hex digit alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i = i + 1) {
            String number = Integer.toHexString(i);
            hexString = hexString + number;

            int ir = (int) (Math.random() * 10);
            int xorResult = ir ^ i;
            key = key + xorResult;
        }

        // Each pair of characters becomes one byte, for example "3a" → 3 << 4 | 10 = 58. A
        // character outside the alphabet has index -1, so that pair is written as 0xFF. An
        // odd-length msg throws StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length()/2);
        for (int i = 0; i < msg.length(); i += 2) {
            baos.write((hexString.indexOf(msg.charAt(i)) << 4 | hexString.indexOf(msg.charAt(i + 1))));
        }

        byte[] bArr = baos.toByteArray();

        String decoderPart = "a";
        while (decoderPart.length() > 0) {
            decoderPart = "";
            if ("".length() == 0) {
                decoderPart = "a";
            }
        }
        int si = decoderPart.length();
        int ski = key.length();
        for (int i = 0; i < si; i++) {
            bArr[i] ^= key.charAt(i % ski);
        }

        for (; pos < bArr.length; pos = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(bArr);
    }

    public static String ۥۧۤ(Object resultCallback) {
        return ViewFlags.check() < 0 ? ((BindResultCallback) resultCallback).accountName : null;
    }

    public static String ۦۡۨ۠() {
        return DispatchHelper.check() <= 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    /**
     * Returns the fragment's progressBar field only when the check is strictly positive.
     */
    public static ProgressBar _ۧ۠ۢۦ(Object fragment) {
        return _u6dfu6e6u6e5u6e2u6e0._ۣ۟۠۟۠() > 0 ? ((AppCoreCleanFragment) fragment).progressBar : null;
    }

    public static String _ۧۡ۠ۢ() {
        return StreamStringDecoder.check() >= 0 ? "\u06e4\u06e8\u06e6" : null;
    }

    public static AppStorageAnalysisSheetDialog _ۧۥۣۨ(Object callback) {
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0 ? ((StorageScanCallback) callback).dialog : null;
    }

    /**
     * Only a negative check sets the small icon and returns the builder; zero or above returns
     * null.
     */
    public static Notification.Builder _ۨۢۥۧ(Object builder, int id) {
        return LayoutUtils.check() < 0 ? ((Notification.Builder) builder).setSmallIcon(id) : null;
    }
}
