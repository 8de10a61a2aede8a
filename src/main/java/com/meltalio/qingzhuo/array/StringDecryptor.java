/*
 * Static helpers for the app's screens and dialogs. They include the same two-key string
 * decryption and short-array XOR decoder, getters that return a fixed string or null depending on
 * a probe, and accessors that cast an Object to a screen, dialog or worker type and read a field
 * or call a method on it only when a probe check passes. The delegating methods (dataOf, getEntry,
 * getTask, getDialog) just forward to one accessor, so they behave identically to it. No state is
 * shared between methods apart from the static offset field.
 */
package com.meltalio.qingzhuo.array;

import extras.MessageExtras;

import android.app.Notification;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;

import request.RequestHolder;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import threshold.ThresholdCheck;

import checks.IntCheck;

import cache.ResultCache;

import flags.FlagCheck;

import host.DialogHost;

import lookup.DialogLookup;

import decoder.StringDecoder;

import constants.ConstCheck;

import app.applist.FileTypeDetector;

import app.scan.FileUtils;

import inflate.ViewInflater;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class StringDecryptor {

    public static int offset = -38;

    /**
     * The two keys are built as in the other decryptString: 15 rounds append an index-derived
     * value to the alpha key and a value based on randomFactor to the beta key.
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

        // Spins for as long as the first key is non-empty.
        while (DialogHost.lengthOf(sharedKeyalpha) > 0) {}

        // len only sizes the output buffer. The loop below recomputes the length each time it
        // checks its bound.
        int len = DialogHost.lengthOf(cipherText);
        ByteArrayOutputStream decr = new ByteArrayOutputStream(len / 2);
        // Each pair of cipher characters becomes one byte: the alpha-key lookup of the first gives
        // the high nibble and that of the second gives the low nibble. For example, 0xF and 0x1
        // give 0xF1.
        for (int i = 0; i < DialogHost.lengthOf(cipherText); i += 2) {
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(decr, _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(sharedKeyalpha, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(cipherText, i)) << 4 | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(sharedKeyalpha, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(cipherText, i+ 1)));
        }

        byte[] encipheredBody = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(decr);

        int ivLength = encipheredBody.length;
        int firstPendingDecryptFuncCallerLength = DialogHost.lengthOf(sharedKeybeta);
        // The beta key repeats over the body through i modulo its length. If that length is zero,
        // the modulo throws ArithmeticException for any non-empty body.
        for (int i = 0; i < ivLength; i++) {
            byte[] seed2ndIV = {(byte) _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(sharedKeybeta, i % firstPendingDecryptFuncCallerLength)};
            encipheredBody[i] = (byte) (encipheredBody[i] ^ seed2ndIV[0]);
        }

        return new String(encipheredBody);
    }

    /**
     * Output char i is data[offset+i] XOR mask, both kept to 16 bits. For example, 0x0061 XOR
     * 0x0001 gives 0x0060.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ (mask & 0xFFFF));
        }
        return new String(chars);
    }

    public static String constantStringA() {
        return ConstCheck.probe() < 0 ? "\u06df\u06e5\u06e7" : null;
    }

    public static String constantStringB() {
        return _u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() >= 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    /**
     * Returns 0x1abe03 XOR whatever StringDecoder.readSeed returns for the given string.
     */
    public static int seedValue() {
        return 0x1abe03 ^ StringDecoder.readSeed("\u06e5\u06e3\u06e8");
    }

    public static String constantStringC() {
        return _u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() >= 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String constantStringD() {
        return FlagCheck.probe() >= 0 ? "\u06e3\u06e2\u06e5" : null;
    }

    public static String constantStringE() {
        return ThresholdCheck.probe() > 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    /**
     * Returns the static list held by FileTypeDetector when IntCheck.probe() is negative, and null
     * otherwise; no instance is involved.
     */
    public static ArrayList getPrimaryList() {
        if (IntCheck.probe() < 0) {
            return FileTypeDetector.primaryList;
        }

        return null;
    }

    /**
     * Throws ClassCastException for anything that is not a TaskDetailSheetDialog, but only when
     * the check passes. When the check fails the method returns null without casting.
     */
    public static DataArray getDataArray(Object instance){
        if (_u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0) {
            return ((TaskDetailSheetDialog) instance).dataArray;
        }

        return null;
    }

    public static DataArray dataOf(Object instance){
        return getDataArray(instance);
    }

    public static DataArray getEntry(Object instance){
        return getDataArray(instance);
    }

    public static DataArray getTask(Object instance){
        return getDataArray(instance);
    }

    public static AppStorageAnalysisFragment getAppStorageAnalysisFragment(Object instance){
        if (_u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() <= 0) {
            return ((MainActivity) instance).appStorageAnalysisFragment;
        }

        return null;
    }

    /**
     * Reads the owner of a SwapCleanSheetDialog.ResultCallback. getDialog forwards here, so both
     * return the same dialog or null.
     */
    public static SwapCleanSheetDialog getSwapOwner(Object instance){
        if (RequestHolder.probe() <= 0) {
            return ((SwapCleanSheetDialog.ResultCallback) instance).owner;
        }

        return null;
    }

    public static SwapCleanSheetDialog getDialog(Object instance){
        return getSwapOwner(instance);
    }

    /**
     * Notification.Builder.setOngoing returns the same builder, so this returns the argument
     * itself with the ongoing flag set. When the check fails it returns null and the flag is left
     * unchanged.
     */
    public static Notification.Builder buildOngoing(Object builder, boolean flag){
        if (_u6e7u6e4u6e6.ۦۡ۟ۧ() > 0) {
            return ((Notification.Builder) builder).setOngoing(flag);
        }

        return null;
    }

    /**
     * Returns the uninstalled-files card of a FastCleanFragment, or null when the probe is
     * positive.
     */
    public static MaterialCardView getUninstalledCard(Object instance){
        if (_u6dfu6e4u6e3u6e2u6e5._۟۟۟ۦۡ() <= 0) {
            return ((FastCleanFragment) instance).uninstalledFilesCard;
        }

        return null;
    }

    /**
     * The request code is passed through unchanged. Nothing is started unless ResultCache.probe()
     * is negative.
     */
    public static void startMain(Object instance, int requestCode){
        if (ResultCache.probe() < 0) {
            ((TaskAddActivity) instance).startMainActivity(requestCode);
        }
    }

    public static Object token() {
        return null;
    }

    public static Object getTitleKey() {
        return null;
    }

    public static int decryptorState() {
        return 1;
    }

    public static Object key() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    /**
     * Unlike the other int methods in this class, which return 1, this one returns -1.
     */
    public static int guard() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
