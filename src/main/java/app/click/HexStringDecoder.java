/*
 * Static helpers: a pair-to-byte string decoder, guarded field getters and list utilities. decode
 * walks the encoded text two characters at a time and turns each pair into a byte through the
 * first key. It then XORs the bytes with the second key, reusing that key from its start as
 * needed. Each guarded getter returns its field or label only when its static check is in range,
 * and null or false otherwise. Several methods just return fixed constants.
 */
package app.click;

import app.extras.MessageExtras;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import app.request.RequestHolder;

import app.files.FileNameHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import app.dialogs.DialogHost;

import app.lookup.DialogLookup;

import app.decoder.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import app.scan.FileUtils;

import app.views.ViewInflater;

import app.cleaner.FileDeliverManager;

public class HexStringDecoder {
    public static boolean enabled = true;

    public static String getLabelOrNull() {
        if (u6e5u6e1u6e5u6e7._۟ۦۨۨۧ() <= 0) {
            return "\u06e0\u06e2";
        }
        return null;
    }

    /**
     * When the check is positive, the arguments are cast to ArrayList and Collection, so wrong
     * types throw ClassCastException. Otherwise the list is left untouched and false is returned.
     */
    public static boolean addAll(Object list, Object items) {
        if (_u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() > 0) {
            return ((ArrayList) list).addAll((Collection) items);
        }
        return false;
    }

    public static String getSecondaryLabelOrNull() {
        if (_u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() < 0) {
            return "\u06e1\u06e5\u06e2";
        }
        return null;
    }

    public static int getMagicKey() {
        return 0x1aa755 ^ StringDecoder.hashOf("\u06df\u06e3\u06e3");
    }

    /**
     * Returns the fragment's helper only when _u6e0u6e6u6e0u6e7._ۣۦۢ۟() is negative.
     */
    public static FileDeliverManager getDeliverHelper(Object obj) {
        if (_u6e0u6e6u6e0u6e7._ۣۦۢ۟() >= 0) {
            return null;
        }
        return ((FileDeliverFragment) obj).helper;
    }

    public static String decode(String encoded) {
        // Builds two keys, packs each pair of characters into a byte via the first key, then XORs with the second
        String keyA = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String keyB = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        for (int i = 0; i < 15; i++) {
            keyA = ViewInflater.asString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), keyA), DialogLookup.stringOf(i)));
            keyB = ViewInflater.asString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), keyB), ((int) (MessageExtras.nextDouble() * 10.0d)) ^ i));
        }
        // One output byte comes from every two input characters, so half the input length is the
        // initial capacity.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(DialogHost.lengthOf(encoded) / 2);
        int j = 0;
        while (j < DialogHost.lengthOf(encoded)) {
            // The first character of the pair gives the high nibble and the second gives the low
            // nibble. Lookups 15 and 1 produce 0xF1.
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(bOut, (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, j)) << 4) | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, j + 1)));
            j += 2;
        }
        byte[] bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(bOut);
        int xLen = bytes.length;
        int kLen = DialogHost.lengthOf(keyB);
        for (int index = 0; index < xLen; index++) {
            // Byte i uses key character i % kLen. If keyB has 15 characters, byte 30 wraps back to
            // character 0.
            bytes[index] = (byte) (bytes[index] ^ _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(keyB, index % kLen));
        }
        int counter = 0;
        while (true) {
            int current = counter;
            // With no decoded bytes the method returns at the first check. Otherwise it returns
            // once counter, recomputed as the length of a freshly fetched string plus one, reaches
            // bytes.length.
            if (current >= bytes.length) {
                return new String(bytes);
            }
            counter = DialogHost.lengthOf(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1;
        }
    }

    public static FileMenuSheetDialog.Callback getCallback(Object obj) {
        if (FileNameHelper.guard() > 0) {
            return ((FileMenuSheetDialog) obj).callback;
        }
        return null;
    }

    /**
     * Each char is data[offset + index] XOR key, cut to 16 bits. With key 5 the short 0x46 becomes
     * 0x43, 'C'.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The test here is the other way round: the context is returned when RequestHolder.guard() is
     * zero or negative.
     */
    public static Context getAppContext(Object obj) {
        if (RequestHolder.guard() <= 0) {
            return ((ToolAppWidgetProvider) obj).appContext;
        }
        return null;
    }

    public static String getTertiaryLabelOrNull() {
        if (_u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0) {
            return "\u06e5\u06df\u06e0";
        }
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Object keySource() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    /**
     * Always returns 1, whatever else has run. flagValue, guard and getHexLevel do the same.
     */
    public static int decoderState() {
        return 1;
    }

    public static Object getValue() {
        return null;
    }

    public static int flagValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static Object marker() {
        return null;
    }

    public static int getHexLevel() {
        return 1;
    }

    /**
     * Unlike addAll, this has no check. It appends every element of list to items, and an argument
     * that is not a List throws ClassCastException.
     */
    public static void setItems(Object items, Object list) {
        ((java.util.List) items).addAll((java.util.List) list);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
