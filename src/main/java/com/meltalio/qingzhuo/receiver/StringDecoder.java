/*
 * Collects static accessors and string routines that turn encoded input into text. Most methods
 * check a flag from another helper and either return a fixed fallback (null, 0 or nothing) or cast
 * the passed object and read or call one of its members. decode(String) ties the routines
 * together: it builds two seed strings, turns the input's character pairs into bytes through
 * seed1, gets a key string from decodeWithEngine or decodeWithComponent using getShortKeyTable and
 * toCode-derived arguments, then XORs the bytes with seed2 characters.
 */
package com.meltalio.qingzhuo.receiver;

import app.view.CheckListenerHelper;
import app.view.FieldAccessHelper;

import android.app.ActivityOptions;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import bytesource.ByteSourceHelper;

import collection.CollectionUtils;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.h_2;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import dialog.DialogHost;

import extras.MessageExtras;

import app.scan.FileUtils;

import hashing.HashHelper;

import inflater.ViewInflater;

import jsoncheck.JsonCheckHelper;

import lookup.DialogLookup;

import app.click.MemoryDetailLayoutListener;

import resource.ResourceHelper;

import sizing.SizeGate;

import app.applist.AppStatsViewModel;

import app.helpers.StreamHelper;

import app.helpers2.UiHelper;

import v4.ArrayHelper;

import version.VersionHelper;

import viewcheck.ViewCheckHelper;

public class StringDecoder {
    /**
     * Two-entry table returned by getShortKeyTable and passed as the table argument to both engine
     * calls in decode(String).
     */
    private static final short[] shortKeyTable = {3193, 912};
    public static int seedValue = 85;

    /**
     * The cast runs only when FileUtils.getFlag() is negative, so a target that is not a
     * MemoryDetailLayoutListener throws ClassCastException only on that path.
     */
    public static RelativeLayout getLayout(Object target) {
        if (FileUtils.getFlag() >= 0) {
            return null;
        }
        MemoryDetailLayoutListener m = (MemoryDetailLayoutListener) target;
        return m.layout;
    }

    public static short[] getShortKeyTable() {
        if (_u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠() >= 0) {
            return null;
        }
        return shortKeyTable;
    }

    public static ProgressBar getProgressBar(Object target) {
        if (_u6dfu6e4u6e3u6e2u6e5._۟۟۟ۦۡ() >= 0) {
            return null;
        }
        ApkCleanFragment apkCleanFragment = (ApkCleanFragment) target;
        return apkCleanFragment.progressBar;
    }

    /**
     * Each getPart method returns its fixed three-character string or null, and the comparisons
     * differ: A and D fall back on a flag <= 0, B and C on a flag < 0.
     */
    public static String getPartA() {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() <= 0) {
            return null;
        }
        return "\u06e4\u06e7\u06e0";
    }

    public static String getPartB() {
        if (_u6e8u6dfu6e2u6e8._۟ۥۣۧۢ() < 0) {
            return null;
        }
        return "\u06df\u06e0\u06e7";
    }

    public static String getPartC() {
        if (ResourceHelper.getFlag() < 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e7";
    }

    public static String getPartD() {
        if (ViewCheckHelper.getFlag() <= 0) {
            return null;
        }
        return "\u06e4\u06e1\u06e4";
    }

    /**
     * The gate is inverted compared with most accessors: the element is read only when the flag is
     * <= 0, otherwise 0 is returned.
     */
    public static int getJsonInt(Object target) {
        if (JsonCheckHelper.getFlag() <= 0) {
            h_2 j = (h_2) target;
            return j.a();
        }
        return 0;
    }

    public static MutableLiveData getSysApps(Object target) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() < 0) {
            return null;
        }
        AppStatsViewModel a = (AppStatsViewModel) target;
        return a.sysApps;
    }

    public static Bundle toBundle(Object target) {
        if (CollectionUtils.getFlag() <= 0) {
            ActivityOptions a = (ActivityOptions) target;
            return a.toBundle();
        }
        return null;
    }

    /**
     * When StreamHelper's flag is >= 0 this yields 0, so every "constant ^ toCode(...)" argument
     * in decode(String) reduces to the constant itself.
     */
    public static int toCode(Object keyName) {
        if (StreamHelper.getFlag() >= 0) {
            return 0;
        }
        return HashHelper.hash(keyName);
    }

    /**
     * Not gated: recomputes the hash of the fixed string on every call.
     */
    public static int keyOffset() {
        return 0x1ac953 ^ HashHelper.hash("\u06e8\u06e1\u06e4");
    }

    /**
     * The key is cast to String, so any other key type throws ClassCastException when the flag is
     * <= 0.
     */
    public static h_2 getJsonElement(Object target, Object key) {
        if (VersionHelper.getFlag() <= 0) {
            com.google.gson.k_2 g = (com.google.gson.k_2) target;
            return g.e((String) key);
        }
        return null;
    }

    public static void setPercentUsage(Object target, boolean value) {
        if (FieldAccessHelper.getFlag() < 0) {
            return;
        }
        PieChart p = (PieChart) target;
        p.setUsePercentValues(value);
    }

    /**
     * Returns null whenever VersionHelper's flag is >= 0; otherwise the engine receives the table,
     * start index, count and mask in that order.
     */
    public static String decodeWithEngine(Object keyTable, int len, int key, int padding) {
        if (VersionHelper.getFlag() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e3u6dfu6e3._ۣۤ۟ۡ((short[]) keyTable, len, key, padding);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    // XORs "key" entries of the table, starting at index "len", with "padding".
    public static String decodeShorts(short[] keyTable, int len, int key, int padding) {
        char[] chars = new char[key];
        for (int i = 0; i < key; i++) {
            chars[i] = (char) (keyTable[len + i] ^ padding);
        }
        return new String(chars);
    }

    /**
     * Opposite gate to decodeWithEngine: the engine runs only when StringDecryptor's flag is
     * positive.
     */
    public static String decodeWithComponent(Object keyTable, int len, int key, int padding) {
        if (StringDecryptor.getFlag() > 0) {
            return _u6dfu6e6u6e0u6e5u6e4.ۦۡۥۡ((short[]) keyTable, len, key, padding);
        }
        return null;
    }

    // Turns pairs of input characters into bytes and XORs them with characters of seed2.
    public static String decode(String encoded) {
        String seed1 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String seed2 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        // Fifteen rounds: seed1 gains DialogLookup.valueOf(i) each round, while seed2 gains
        // (int)(MessageExtras.random() * 10) ^ i.
        for (int i = 0; i < 15; i++) {
            seed1 = ViewInflater.asString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), seed1), DialogLookup.valueOf(i)));
            seed2 = ViewInflater.asString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), seed2), (int) (MessageExtras.random() * 10) ^ i));
        }
        // Capacity is half the input length because each pair of input characters yields one byte.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(DialogHost.length(encoded) / 2);
        // Reads index i + 1 on every pass, so an odd-length input reaches one past its last
        // character. Example: lookups of 3 and 10 give 3 << 4 | 10 = 58.
        for (int i = 0; i < DialogHost.length(encoded); i += 2) {
            int hi = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(seed1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, i));
            int lo = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(seed1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, i + 1));
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(output, hi << 4 | lo);
        }
        byte[] data = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(output);
        short[] t = getShortKeyTable();
        // The mask and the engine's start index and count each come from XORing a constant with
        // toCode of a different helper key.
        int xorKey = 0xd083 ^ toCode(ByteSourceHelper.getKey());
        String result = decodeWithEngine(t, 0x1aba80 ^ toCode(_u6e8u6e1u6e6u6e4._۟ۦ۠ۡ۠()), 0x1aa707 ^ toCode(CheckListenerHelper.getKey()), xorKey);
        // The loop exits only once result has length 0; each pass replaces result with the
        // helper's string and, if that is empty, with decodeWithComponent's output.
        while (DialogHost.length(result) > 0) {
            result = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
            if (DialogHost.length(result) == 0) {
                short[] t2 = getShortKeyTable();
                int xorKey2 = 0x1aa88f ^ toCode(ArrayHelper.getKey());
                result = decodeWithComponent(t2, 0xdc80 ^ toCode(UiHelper.getKey()), 0x1ac9ab ^ toCode(SizeGate.getKey()), xorKey2);
            }
        }
        int resultLen = DialogHost.length(result);
        int seedLen = DialogHost.length(seed2);
        // seed2 is reused cyclically; with seedLen 15, index 16 XORs with seed2 character 1.
        // resultLen must not exceed data.length.
        for (int i = 0; i < resultLen; i++) {
            data[i] = (byte) (data[i] ^ _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(seed2, i % seedLen));
        }
        int i = 0;
        while (i < data.length) {
            i = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * Like state, guard and updatePlaceholders below, this takes no input and always returns 1.
     */
    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int updatePlaceholders() {
        return 1;
    }
}
