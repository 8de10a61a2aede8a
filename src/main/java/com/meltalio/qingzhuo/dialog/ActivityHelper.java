/*
 * Static helpers that cast untyped Object arguments to concrete types and then read one field or
 * make one call: launching an activity for a result from a fragment, and reading a request
 * record's data, a duplicate item's or file entry's path, or a media repository's context. Most of
 * these helpers first check a counter from another class. When the check fails they return null or
 * do nothing, so callers must handle that. Two decoders turn a short table or hex text into
 * strings by XOR with a key, and several no-argument methods return fixed values.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import decoding.StringDecoder;

import extras.MessageExtras;

import app.scan.FileUtils;

import host.DialogHost;

import inflate.ViewInflater;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import mapping.DialogLookup;

import requests.RequestData;
import requests.RequestRecord;

import search.IndexTracker;

import sources.MessageSource;

public class ActivityHelper {
    public static int flag = -51;

    /**
     * Casts fragment to Fragment and intent to Intent, so other types throw ClassCastException.
     * The launch happens only when the gate value is negative; otherwise the call returns without
     * doing anything.
     */
    public static void startResult(Object fragment, Object intent, int requestCode) {
        if (_u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() < 0) {
            ((Fragment) fragment).startActivityForResult((Intent) intent, requestCode);
        }
    }

    /**
     * Alias that forwards unchanged arguments to startResult, so the same gate applies.
     */
    public static void startActivityForResult(Object fragment, Object intent, int requestCode) {
        startResult(fragment, intent, requestCode);
    }

    public static void startForResult(Object fragment, Object intent, int requestCode) {
        startResult(fragment, intent, requestCode);
    }

    // XOR-decodes a slice of the given short table.
    public static String decodeChars(short[] table, int start, int length, int key) {
        // The result has exactly length chars. The range start to start + length - 1 must lie
        // inside the table, or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each entry is XORed with key and narrowed to a char, which keeps the low 16 bits.
            // For example, 70 ^ 3 = 69 and 71 ^ 3 = 68.
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with the integer that StringDecoder.toInt yields for a fixed literal.
     */
    public static int getOffset() {
        return 0x1aabc5 ^ StringDecoder.toInt("\u06e0\u06e8\u06e8");
    }


    /**
     * Returns the record's data field only when the gate is non-negative, and null otherwise. A
     * non-RequestRecord argument throws ClassCastException.
     */
    public static RequestData getDialogData(Object record) {
        return _u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() >= 0 ? ((RequestRecord) record).data : null;
    }

    public static String getPath(Object item) {
        return MessageSource.gateCount() >= 0 ? ((DuplicateCleanFragment.DuplicateItem) item).path : null;
    }

    /**
     * Uses the same gate as getPath but casts to FileEntry instead of DuplicateItem. Passing the
     * other type throws ClassCastException.
     */
    public static String getFile(Object item) {
        return MessageSource.gateCount() >= 0 ? ((DuplicateCleanFragment.FileEntry) item).path : null;
    }

    // Decodes a hex string and XORs the result with a generated key table.
    public static String decodeMessage(String machineId) {

        // Number of rounds used to grow both lookup strings.
        final int ENCODE_LENGTH = 15;

        // Both strings start from the same source value and then grow separately in the loop.
        String table1 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String table2 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();

        for (int i = 0; i < ENCODE_LENGTH; ++i) {
            table1 = ViewInflater.bufferToString(FileUtils.append(FileUtils.append(new StringBuffer(), table1), DialogLookup.toHex(i)));
            // table2 gets a pseudo-random digit XORed with i in each round. For example,
            // randomValue 0.37 gives (int) 3.7 = 3, and at i = 5 that becomes 3 ^ 5 = 6. Because
            // of this, table2 can differ between calls.
            table2 = ViewInflater.bufferToString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.append(new StringBuffer(), table2), (int) (MessageExtras.randomValue() * 10) ^ i));
        }

        // Sizes the buffer at one byte per two input characters; this affects only initial
        // capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(DialogHost.length(machineId) / 2);

        while (DialogHost.length(machineId) > 0) {
            int high = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(table1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(machineId, -2));
            int low = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(table1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(machineId, -1));
            // Packs the two lookups into one value as high << 4 | low. For example, 10 and 3 give
            // 163.
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(baos, high << 4 | low);
        }

        byte[] payload = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(baos);
        final int machineIdLen = payload.length;
        final int keyLength = DialogHost.length(table2);
        // Each payload byte is XORed with a table2 char, wrapping by i % keyLength. With a 15-char
        // key, byte 16 uses key char 1.
        for (int i = 0; i < machineIdLen; ++i) {
            payload[i] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(table2, i % keyLength);
        }

        // Builds the string from the bytes using the platform default charset.
        return new String(payload);
    }

    /**
     * Returns its fixed literal only when IndexTracker's gate is positive, and null otherwise.
     */
    public static String textTen() {
        return IndexTracker.gateCount() > 0 ? "\u06e4\u06e3\u06e4" : null;
    }

    /**
     * Uses a non-negative check, not a positive one, before returning its literal.
     */
    public static String textEleven() {
        return _u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0 ? "\u06e3\u06df\u06e1" : null;
    }

    /**
     * getState, flag and checkTotal return 1, and getValue and seed return null, whatever the
     * arguments or state.
     */
    public static int getState() {
        return 1;
    }

    public static Object getValue() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int checkTotal() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Unlike most accessors here, this one has no gate. A non-MediaRepository argument throws
     * ClassCastException instead of yielding null.
     */
    public static android.content.Context contextOf(Object repository) {
        return ((app.applist.MediaRepository) repository).context;
    }
}
