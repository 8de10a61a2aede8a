/*
 * Static helpers that cast untyped arguments and read one field or call one method: setting a
 * bottom sheet's content, fetching animators, the main activity's duplicate-clean fragment, a
 * progress index, a service context, and plain-text ClipData. Almost every helper checks a counter
 * from another class first and returns null, 0 or nothing when the check fails. For decoding, a
 * short table plus a start, length and key are each derived by XOR with getFlagValue and then
 * passed to decodeString or decodeOther, which forward to decoders in other classes. decodeMessage
 * combines hex-style decoding with a rolling XOR key.
 */
package com.meltalio.qingzhuo.dialog;

import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;

import actions.AnimatorHolder;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.media._u6dfu6e6u6df;

import chars.ShortTextDecoder;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import app.contract.CommonUtils;

import appbar.ApiCompatHelper;

import decoding.StringDecoder;

import extras.MessageExtras;

import app.scan.FileUtils;

import flags.FlagGate;

import format.StringFormatter;

import host.DialogHost;
import host.SearchTracker;

import images.ImageHelper;

import inflate.ViewInflater;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import app.ui3.CompatUtils;

import listeners.ListenerHelper;

import logging.LogHelper;

import mapping.DialogLookup;

import numbers.NumberFormatter;

import progress.ProgressState;

import readers.ReaderHelper;

import records.DataHelper;

import resources.ResourceHelper;

import com.google.android.material.checkbox.StreamAndClipUtils;

import uikit.UiHelper;

import uistate.UiStateHelper;

public class TextHelper {
    public static int flag = 1;

    /**
     * Returns the private array itself rather than a copy, so writes by a caller affect every
     * later decode. When the gate is not positive, it returns null, and the decode helpers then
     * receive null.
     */
    public static short[] getEncodedTable() {
        return u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() > 0 ? encodedTable : null;
    }

    /**
     * Each textN method returns its own fixed literal when its gate passes and null otherwise. The
     * comparison differs per method (> 0, >= 0 or <= 0), so check each one before changing a gate.
     */
    public static String textOne() {
        return u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ() <= 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static String textTwo() {
        return DialogHost.gateCount() > 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    public static String textThree() {
        return NumberFormatter.gateCount() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String textFour() {
        return UiStateHelper.gateCount() > 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static String textFive() {
        return DataHelper.gateCount() <= 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static String textSix() {
        return FileUtils.gateCount() <= 0 ? "\u06e0\u06e1\u06e1" : null;
    }

    public static String  textSeven() {
        return LogHelper.gateCount() >= 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String textEight() {
        return ListenerHelper.gateCount() >= 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static String textNine() {
        return CommonUtils.gateCount() >= 0 ? "\u06e2\u06e0\u06df" : null;
    }

    /**
     * Holds two entries, so any slice read from it must fit within indices 0 and 1.
     */
    private static final short[] encodedTable = {902, 1820};


    /**
     * When ResourceHelper's gate is not positive, the dialog is left without this content and no
     * error is raised.
     */
    public static void setContentView(Object dialog, Object view) {
         if (ResourceHelper.gateCount()  > 0 )
             ((BottomSheetDialog) dialog).setContentView((View) view);
    }

    // Decodes a hex string and XORs the result with a generated key table.
    public static String decodeMessage(String data) {
        final int ENCODE_LENGTH = 15;
        int index = 0;

        String table1 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String table2 = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();

        // Each round appends DialogLookup.toHex(i) to table1 and a pseudo-random digit XORed with
        // i to table2, so table2 can differ from call to call.
        for (int i = 0; i < ENCODE_LENGTH; ++i) {
            table1 = ViewInflater.bufferToString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), table1), DialogLookup.toHex(i)));
            table2 = ViewInflater.bufferToString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), table2), (int) (MessageExtras.randomValue() * 10) ^ i));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(DialogHost.length(data) / 2);
        // Reads the text two characters at a time. Position i gives the high half and i + 1 the
        // low half, and they are packed as high << 4 | low (for example, 10 and 3 give 163).
        for (int i = 0; i < DialogHost.length(data); i += 2) {
            int high = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(table1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(data, i));
            int low = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(table1, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(data, i + 1));
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(baos, high << 4 | low);
        }

        byte[] payload = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(baos);
        short[] table = getEncodedTable();
        // The key and slice bounds are constants XORed with getFlagValue. That value is 0 unless
        // FlagGate's gate is negative, and in that case the constants are used as they are.
        int key = 0x1aa41c ^ getFlagValue(ApiCompatHelper.keyText());
        String machineId = decodeOther(table, 0x1ac261 ^ getFlagValue(u6e6u6e7u6e7u6e6._ۣۢ۠۟()),
                0xdc23 ^ getFlagValue(_u6dfu6e6u6df._ۨۡۦ()), key);

        while (DialogHost.length(machineId) > 0) {
            machineId = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
            if (DialogHost.length(machineId) == 0) {
                short[] retryTable = getEncodedTable();
                int retryKey = 0x1ac282 ^ getFlagValue(ReaderHelper.keyText());
                machineId = decodeString(retryTable, 0x1aaac0 ^ getFlagValue(DialogLookup.keyText()),
                        0x1aa723 ^ getFlagValue(StringDecoder.keyText()), retryKey);
            }
        }

        final int machineIdLen = DialogHost.length(machineId);
        final int keyLength = DialogHost.length(table2);
        // Only the first machineIdLen bytes are XORed, and the key position wraps by i %
        // keyLength.
        for (int i = 0; i < machineIdLen; ++i) {
            payload[i] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(table2, i % keyLength);
        }
        for (; index < payload.length; index = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1) {
        }

        return new String(payload);
    }

    /**
     * Because callers XOR the result into constants, returning 0 leaves each constant unchanged;
     * for example, 0x1aa41c ^ 0 stays 0x1aa41c.
     */
    public static int getFlagValue(Object token) {
        return FlagGate.gateCount() < 0 ? StringDecoder.toInt(token) : 0;
    }

    public static String decodeString(Object table, int start, int length, int key) {
        // Forwards to UiHelper.decodeChars only when the gate is positive. The cast means anything
        // other than a short[] or null throws ClassCastException.
        return _u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() > 0 ? UiHelper.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeOther(Object table, int start, int length, int key) {
        // Same shape as decodeString, but it uses CompatUtils's gate and ShortTextDecoder.
        return CompatUtils.gateCount() > 0 ? ShortTextDecoder.decodeChars((short[]) table, start, length, key) : null;
    }

    public static int getOffset() {
        return 0x1ac23b ^ StringDecoder.toInt("\u06e6\u06e6\u06e5");
    }

    // XOR-decodes a slice of the given short table.
    public static String reverseChars(short[] s, int start, int length, int key) {
        // Characters keep table order, and each one is the entry XORed with key. For example, 70 ^
        // 3 gives 69.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static ValueAnimator getAnimator(Object holder) {
        // Returns the holder's animator only when SearchTracker's gate is not positive.
        return SearchTracker.gateCount() <= 0 ? ((AnimatorHolder) holder).animator : null;
    }

    public static DuplicateCleanFragment getDuplicateCleanFragment(Object activity) {
        return StreamAndClipUtils.gateCount() >= 0 ? ((MainActivity) activity).duplicateCleanFragment : null;
    }

    /**
     * Delegates to newPlainText, so the same gate and null result apply.
     */
    public static ClipData createClip(Object label, Object text) {
        return newPlainText(label, text);
    }

    public static ClipData newPlainText(Object label, Object text) {
        // Both arguments must be CharSequence values. The result is null when StringFormatter's
        // gate is positive.
        return StringFormatter.gateCount() <= 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static int getProgressIndex(Object state) {
        // A failed gate returns 0, which cannot be told apart from a real index of 0.
        return u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ() <= 0 ? ((ProgressState) state).index : 0;
    }

    public static Context getServiceContext(Object service) {
        return ImageHelper.gateCount() <= 0 ? ((ScheduleService) service).context : null;
    }

    /**
     * These no-argument methods return fixed values, either null or 1, and read no state.
     */
    public static Object token() {
        return null;
    }

    public static int counter() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static Object textKey() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object getId() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int getStatus() {
        return 1;
    }

    public static ValueAnimator animatorOf(Object listener) {
        // Has no gate, unlike the accessors above, so a wrong type throws ClassCastException.
        return ((app.click.UserDetailScoreListener) listener).animator;
    }
}
