/*
 * Static helpers used by other classes: getters that return a fixed string or null depending on
 * another class's probe result, accessors that cast an Object to a known type and read one of its
 * fields when a probe check passes, a short-array XOR decoder, a two-key string decryption, and a
 * gated writer flush. None of the methods depend on each other or on shared state, so they can be
 * called in any order.
 */
package com.meltalio.qingzhuo.array;

import extras.MessageExtras;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.TextView;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.ui.CardChipLayout;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import lists.ListRemover;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import host.DialogHost;

import lookup.DialogLookup;

import decoder.StringDecoder;

import state.StateCheck;

import app.applist.FileWatcher;

import app.scan.FileUtils;
import app.scan.FileScanner;

import inflate.ViewInflater;

public class StreamStringDecoder {

    public static boolean enabled = true;

    public static String constantStringF() {
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() < 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    public static String constantStringG() {
        return StateCheck.probe() > 0 ? "\u06e8\u06e8" : null;
    }

    /**
     * Each output char is the 16-bit input value XOR the low 16 bits of mask. For example, 0x0041
     * with mask 0x0003 gives 0x0042, which is 'B'. A length of 0 returns an empty string, and if
     * offset+length goes past the array an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ (mask & 0xFFFF));
        }
        return new String(chars);
    }

    /**
     * The cast throws ClassCastException when instance is not a FileScanner.ScanWorker. The field
     * is read only when the probe is positive; otherwise the result is null.
     */
    public static FileScanner.PathCollector getCollector(Object instance){
        if (_u6e1u6e1u6e2u6e2._۟ۡ۟ۡۨ() > 0){
            return ((FileScanner.ScanWorker) instance).collector;
        }

        return null;
    }

    /**
     * Returns the summary view only when ListRemover.probe() is zero or negative, and null
     * otherwise.
     */
    public static TextView getSummaryView(Object instance){
        if (ListRemover.probe() <= 0) {
            return ((CardChipLayout) instance).summaryView;
        }

        return null;
    }

    public static String constantStringH() {
        return u6e6u6e7u6e7u6e6._ۣۦۡ۟() < 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    /**
     * When the check fails this returns 0, so a caller cannot tell a real zero mask from a skipped
     * read.
     */
    public static int getEventMask(Object instance){
        if (_u6e3u6e3u6e2u6e4._ۣۢۧۡ() <= 0) {
            return ((FileWatcher) instance).eventMask;
        }

        return 0;
    }

    public static String constantStringI() {
        return _u6e1u6e8u6e3u6df.ۥ۟ۦۢ() < 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    /**
     * The result is the constant XOR the value from StringDecoder.readSeed. If readSeed returns 0,
     * the constant comes back unchanged.
     */
    public static int seedValueB() {
        return 0x1ac8d5 ^ StringDecoder.readSeed("\u06e8\u06df\u06e6");
    }

    /**
     * Both keys start from the same call's result and are then extended over 15 rounds. The alpha
     * key gets the value from DialogLookup.indexChar(i) appended. The beta key gets a value built
     * from (int)(randomFactor*10) ^ i, so its contents depend on MessageExtras.randomFactor.
     */
    public static String decryptString(String cipherText) {
        String sharedKeyalpha = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String sharedKeybeta = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();

        for (int i = 0; i < 15; i++) {
            StringBuffer stringBufferalpha = new StringBuffer();
            sharedKeyalpha = ViewInflater.stringify(FileUtils.appendText(FileUtils.appendText(stringBufferalpha, sharedKeyalpha), DialogLookup.indexChar(i)));

            StringBuffer stringBufferbeta = new StringBuffer();
            sharedKeybeta = ViewInflater.stringify(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(stringBufferbeta, sharedKeybeta), (int) (MessageExtras.randomFactor() * 10) ^ i));
        }

        // Reads the cipher text two characters at a time, and each pair makes one byte. The first
        // character's lookup against the alpha key forms the high four bits and the second's forms
        // the low four. For example, lookups of 3 and 10 give (3<<4)|10 = 0x3A.
        ByteArrayOutputStream decr = new ByteArrayOutputStream(DialogHost.lengthOf(cipherText) / 2);
        for (int i = 0; i < DialogHost.lengthOf(cipherText); i += 2) {
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(decr, _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(sharedKeyalpha, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(cipherText, i)) << 4 | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(sharedKeyalpha, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(cipherText, i+ 1)));
        }

        byte[] encipheredBody = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(decr);

        // XORs each byte with the beta key character at position i modulo the key length, so the
        // key repeats across the body. A zero key length makes the modulo throw
        // ArithmeticException when the body is not empty.
        int ivLength = encipheredBody.length;
        int firstPendingDecryptFuncCallerLength = DialogHost.lengthOf(sharedKeybeta);
        for (int i = 0; i < ivLength; i++) {
            byte[] seed2ndIV = {(byte) _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(sharedKeybeta, i % firstPendingDecryptFuncCallerLength)};
            encipheredBody[i] = (byte) (encipheredBody[i] ^ seed2ndIV[0]);
        }

        // Repeatedly resets the index from a fresh seed string's length until it reaches the body length.
        for (int i = 0; i < encipheredBody.length; i = DialogHost.lengthOf(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1) {}

        // Builds the string from the bytes using the platform default charset.
        return new String(encipheredBody);
    }

    /**
     * Nothing happens when the probe result is negative; the writer stays unflushed and no error
     * is raised.
     */
    public static void flush(Object instance) throws IOException {
        if (_u6e8u6dfu6e2u6e8._۟ۥۣۧۢ() >= 0) {
            ((OutputStreamWriter) instance).flush();
        }
    }

    // Closes the writer, which flushes it first; ExceptRulesFile closes it again afterwards.
    public static void closeWriter(Object instance) throws IOException {
        ((OutputStreamWriter) instance).close();
    }

    /**
     * These methods return fixed values (null or 1) and take no input.
     */
    public static Object token() {
        return null;
    }

    public static Object value() {
        return null;
    }

    public static Object getSeedA() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int sizeCheck() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int guardValue() {
        return 1;
    }
}
