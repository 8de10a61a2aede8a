/*
 * Static helpers, most of which cast an untyped argument and read a field or call one method on
 * it, but only when a counter from another class passes a sign check, returning 0 or null or doing
 * nothing otherwise. The two string helpers rebuild text: one XORs a slice of shorts with a key,
 * the other maps symbol pairs to bytes and XORs them with a derived key.
 */
package com.meltalio.qingzhuo.picker;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.fonts._u6e1u6e0u6e7u6e0;
import android.view.View;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.versionedparcelable._u6dfu6dfu6e1u6e3u6e1;
import androidx.viewpager2.widget.u6e5u6e0u6e8u6e1;

import compat.CompatUtils;
import app.transition.Dispatcher;
import dispatch.DispatcherHost;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.widget.WidgetCompat;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e3u6e3u6e5;

import ui.ViewHelpers;

import j$.time.temporal._u6dfu6e5u6e2u6dfu6e2;

import tools.ConstantLookup;

import java.io.ByteArrayOutputStream;

import chars.CharHelper;

import lengths.StringLength;

import options.OptionFlags;

import buffers.BufferAppender;

import looper.LooperFlags;

import format.IntAppender;

import indexing.IndexHelper;

import sources.SourceHelper;

public class PickerUtils {

    public static int baseValue = -60;

    /**
     * Each char is encoded[offset + i] XOR xorKey, cut to 16 bits; with key 3, the short 0x42
     * gives 'A'. A slice past the array end throws, and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(buffer);
    }


    /**
     * A non-fragment argument throws ClassCastException, but only when the check passes.
     */
    public static long totalSizeOf(Object fragmentObj) {
        return CompatUtils.getState() >= 0 ? ((TaskCleanFragment) fragmentObj).totalSize : 0;
    }

    public static int colorOf(Object resourcesObj, int colorId) {
        return _u6dfu6e5u6e2u6dfu6e2._ۣ۟ۧۢ() > 0 ? ((Resources) resourcesObj).getColor(colorId) : 0;
    }

    public static String getLabel() {

        return LooperFlags.getFlags() <= 0 ? "\u06e2\u06e2\u06e5" : null;

    }

    /**
     * onClick runs only when the mode is zero or below.
     */
    public static void clickView(Object listenerObj, Object viewObj) {
        if (ViewHelpers.getMode() <= 0) {
            ((View.OnClickListener) listenerObj).onClick((View) viewObj);
        }
    }
    /**
     * Both keys start from the same base; each round key1 gains the text for i, while key2 gains a
     * random-scaled int XOR i.
     */
    public static String transformString(String input) {
        // Extend both keys over 15 rounds
        String key1 = SourceHelper.baseKey();
        String key2 = SourceHelper.baseKey();
        for (int i = 0; i < 15; i++) {
            key1 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(BufferAppender.append(BufferAppender.append(new StringBuffer(), key1),
                    WidgetCompat.textOf(i)));

            key2 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(IntAppender.append(BufferAppender.append(new StringBuffer(), key2),
                    (int) (_u6dfu6dfu6e1u6e3u6e1._۟ۡۥۢ۟() * 10) ^ i));
        }

        // Spins for as long as key1 is non-empty
        while (StringLength.lengthOf(key1) > 0) {}

        // Decode each pair of key1 symbols into one byte
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(StringLength.lengthOf(input) / 2);

        // Input length must be even, since the character at i + 1 is read for every even i.
        for (int i = 0; i < StringLength.lengthOf(input); i += 2) {
            int hi = IndexHelper.indexOf(key1, CharHelper.charAt(input, i));
            int lo = IndexHelper.indexOf(key1, CharHelper.charAt(input, i + 1));
            // Each pair packs two key1 positions into one byte; positions 3 and 10 give (3 << 4) |
            // 10 = 0x3A.
            u6e6u6dfu6e4u6e6._۟ۧ۟ۦۣ(baos, (hi << 4) | lo);
        }

        byte[] raw = _u6dfu6dfu6e0u6e4u6e4._ۣۣ۟ۥۨ(baos);
        int rawLen = raw.length;
        int keyLen = StringLength.lengthOf(key2);

        // XOR with key2
        for (int i = 0; i < rawLen; i++) {
            // key2 cycles over the bytes; with a 4-char key, byte 5 uses key2 char 1, and an empty
            // key2 makes the modulo throw.
            raw[i] = (byte) (raw[i] ^ CharHelper.charAt(key2, i % keyLen));
        }

        // Bytes are read back with the platform default charset.
        return new String(raw);
    }


    public static Dispatcher getDispatcher(Object aObj) {
        return _u6dfu6e0u6e3u6e3u6e5._۟ۢ۠ۤۡ() >= 0 ?  ((DispatcherHost.Entry) aObj).dispatcher : null;
    }

    public static int computeMask() {
        // The constant is XORed with a lookup hash, so the result follows the lookup.
        return 0xffe53607 ^ ConstantLookup.hashOf("\u06e8\u06e7\u06e7");
    }

    public static void setLayerType(Object viewObj, int layerType, Object paintObj) {
        if (_u6e1u6e0u6e7u6e0._۟ۧۤۡۥ() > 0) {
            ((View) viewObj).setLayerType(layerType, (Paint) paintObj);
        }
    }

    public static void loadFiles(Object sheetObj) {
        if (OptionFlags.getFlag() <= 0) {
            ((FileDetailSheetFragment) sheetObj).loadNextPage();
        }
    }

    public static int level() {
        // Always -1, with no gate.
        return -1;
    }
}
