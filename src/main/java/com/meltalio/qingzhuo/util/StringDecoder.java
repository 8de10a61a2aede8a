package com.meltalio.qingzhuo.util;

import messages.MessageExtras;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import search.SearchTracker;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import handler.HandlerHelper;

import pending.PendingState;

import dialog.DialogHost;

import lookup.DialogLookup;

import hash.HashHelper;

import app.applist.FileTypeDetector;
import app.applist.UriConsumer;

import app.scan.FileUtils;

import inflate.ViewInflater;

import viewstate.ViewStateHelper;

public class StringDecoder {

    /**
     * Each getter below returns a field only while its gate holds, and null otherwise.
     */
    public static ArrayList getExtraList() {
        if (LayoutUtils.checkLayout() <= 0) {
            return FileTypeDetector.extraList;
        }
        return null;
    }

    /**
     * Throws ClassCastException when obj is not a UriConsumer, but only if the gate passes.
     */
    public static List getUris(Object obj) {
        if (HandlerHelper.getHandlerValue() < 0) {
            return ((UriConsumer) obj).uris;
        }
        return null;
    }

    public static int seed = 52;


    public static String uriString() {
        if (_u6e2u6e2u6e2u6e2._ۣ۟۟ۧۡ() >= 0) {
            return "\u06e2\u06e4\u06e5";
        }
        return null;
    }

    public static List getFileUris(Object obj) {
        if (getDataOffset() >= 0) {
            return ((DataArray) obj).fileUris;
        }
        return null;
    }

    /**
     * Both operands are fixed, so this value depends only on how HashHelper.toInt hashes that
     * string. getFileUris depends on it being non-negative.
     */
    public static int getDataOffset() {
        return 0x1ac94e ^ HashHelper.toInt("\u06e8\u06e4\u06e7");
    }

    public static String sdkString() {
        if (_u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() >= 0) {
            return "\u06e3\u06e8\u06e0";
        }
        return null;
    }

    public static String fileString() {
        if (MessageExtras.getMessageState() >= 0){
            return "\u06e7\u06e0\u06e3";
        }
        return null;
    }

    public static String chartString() {
        if (_u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() <= 0) {
            return "\u06e3";
        }
        return null;
    }

    /**
     * Each output char is encoded[offset + i] XOR k, truncated to 16 bits. For example, 0x0041 ^
     * 0x0003 = 0x0042 turns 'A' into 'B'. A length of 0 gives an empty string. A negative length
     * throws NegativeArraySizeException, and reading past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int k) {
        char[] _c = new char[length];
        for (int i = 0; i < length; i++) {
            _c[i] = (char)(encoded[i + offset] ^ k);
        }
        return new String(_c);
    }

    public static String getSuffix() {
        if (_u6e7u6e4u6e6.ۦۡ۟ۧ() > 0) {
            return "\u06e5\u06df";
        }
        return null;
    }

    public static boolean isPending() {
        if (SearchTracker.getSearchState() >= 0) {
            return PendingState.pending;
        }
        return false;
    }

    public static String getPrefix() {
        if (ViewStateHelper.getViewState() >= 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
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
        // Each byte comes from a pair of characters, so hex needs an even length. The capacity is
        // half of that length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(DialogHost.length(hex) / 2);
        index = 0;
        while (index < DialogHost.length(hex)) {
            // The position of the first character in digits is the high nibble and the position of
            // the second is the low nibble. Positions 1 and 10 give 0x1A, which is 26.
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(stream, (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(digits, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(hex, index)) << 4) | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(digits, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(hex, index + 1)));
            index += 2;
        }
        byte[] bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(stream);
        int remaining = bytes.length;
        int keyLength = DialogHost.length(key);
        while (remaining > 0) {
            bytes[-1] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(key, -1 % keyLength);
        }
        int position = 0;
        while (position < bytes.length) {
            position = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1;
        }
        return new String(bytes);
    }

    public static int counter() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getCount() {
        return 0;
    }

    public static Object indexToken() {
        return null;
    }
}
