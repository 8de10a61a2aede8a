/*
 * Static helpers that rebuild text from a hex-style string by turning character pairs into bytes
 * and XOR-ing the leading bytes with a generated key. The file also has small wrappers that check
 * a flag from another class and then either make one cast call (list set, map read, function
 * compose, registry register, array conversion) or return null, return false or do nothing.
 * decrypt reads the shared encodedChars table only through getEncodedChars, which returns it while
 * ResourceFlags reports a non-negative flag.
 */
package com.meltalio.qingzhuo.service;

import android.graphics.fonts._u6e1u6e0u6e7u6e0;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.fragment.app.f0_2;
import androidx.savedstate.u6e6u6e5u6e1u6e8;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e3u6e1;
import androidx.viewpager2.widget.u6e5u6e0u6e8u6e1;

import com.meltalio.qingzhuo.widget.WidgetCompat;
import com.google.android.material.appbar._u6e8u6e8u6e1u6df;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;
import com.tencent.mm.opensdk.diffdev._u6dfu6e4u6e1u6e6u6e3;

import app.listeners.AppUtils;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import constants.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import receivers.Receiver;

import strings.CommonOps;

import sizes.TextLength;

import appinfo.InfoOps;

import buffers.BufferOps;

import maps.MapHolder;

import app.result.AppCompatHelpers;

import guards.GuardFlags;

import gates.GateFlags;

import storage.CharSearch;

import flags.ResourceFlags;

import keys.KeySource;

import registry.Registry;

public class CipherUtils {
    /**
     * Shared table passed to decrypt's lookups through getEncodedChars, with start 0 or 1 and a
     * count of 1.
     */
    private static final short[] encodedChars = {2898, 3183};
    public static boolean enabled = true;

    // Decodes a hex string and XORs its leading bytes with a generated key
    public static String decrypt(String encoded) {
        int index = 0;
        String k1 = KeySource.nextKey();
        String k2 = KeySource.nextKey();
        // Both keys are rebuilt 15 times: k1 appends the loop counter as text, and k2 appends a
        // value from _u6dfu6dfu6e1u6e3u6e1 scaled by 10, cut to int and XORed with the counter;
        // each result goes through the same u6e5u6e0u6e8u6e1 call.
        for (int i = 0; i < 15; i++) {
            k1 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(InfoOps.append(InfoOps.append(new StringBuffer(), k1), WidgetCompat.intToString(i)));
            k2 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(BufferOps.append(InfoOps.append(new StringBuffer(), k2), (int) (_u6dfu6dfu6e1u6e3u6e1._۟ۡۥۢ۟() * 10) ^ i));
        }
        // The input is read two characters at a time, so the output needs half its length and the
        // input is expected to have even length.
        ByteArrayOutputStream ms = new ByteArrayOutputStream(TextLength.lengthOf(encoded) / 2);
        for (int i = 0; i < TextLength.lengthOf(encoded); i += 2) {
            // Each character's position in k1 is a 4-bit digit, the first high and the second low:
            // positions 3 and 10 give 3 << 4 | 10 = 58.
            u6e6u6dfu6e4u6e6._۟ۧ۟ۦۣ(ms, CharSearch.indexOf(k1, CommonOps.charAt(encoded, i)) << 4 | CharSearch.indexOf(k1, CommonOps.charAt(encoded, i + 1)));
        }
        byte[] eb = _u6dfu6dfu6e0u6e4u6e4._ۣۣ۟ۥۨ(ms);
        String k = u6e6u6e5u6e1u6e8._ۣ۟ۢۢۤ(getEncodedChars(), 0, 1, 2867);
        while (TextLength.lengthOf(k) > 0) {
            k = KeySource.nextKey();
            if (TextLength.lengthOf(k) == 0) {
                k = _u6e1u6e0u6e7u6e0._۟ۤۤ۠(getEncodedChars(), 1, 1, 3086);
            }
        }
        int keyLen = TextLength.lengthOf(k);
        int ivLen = TextLength.lengthOf(k2);
        // The first keyLen bytes are XORed with k2 repeated in a cycle: with ivLen 4, byte 5 uses
        // k2 character 1.
        for (int i = 0; i < keyLen; i++) {
            eb[i] ^= CommonOps.charAt(k2, i % ivLen);
        }
        for (; index < eb.length; index = TextLength.lengthOf(KeySource.nextKey()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(eb);
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes later reads.
     */
    public static short[] getEncodedChars() {
        if (ResourceFlags.getFlag() >= 0) {
            return encodedChars;
        } else {
            return null;
        }
    }

    /**
     * Each char is the entry at start + i XOR mask: entry 0x41 with mask 0x20 gives 0x61. start +
     * count must not go past the array's end.
     */
    public static String decodeChars(short[] em, int start, int count, int mask) {
        char[] carray = new char[count];
        for (int i = 0; i < carray.length; i++) {
            carray[i] = (char) ((int) (em[i + start]) ^ mask);
        }
        return new String(carray);
    }

    /**
     * Compares only when GateFlags is negative, and otherwise returns false without looking at
     * either argument. object must be a String or the cast throws.
     */
    public static boolean stringEquals(Object object, Object other) {
        if (GateFlags.getFlag() < 0) {
            return ((String) object).equals(other);
        } else {
            return false;
        }
    }

    public static int xorKey() {
        return 0x1aa7f9 ^ ConstantLookup.lookup("\u06df\u06e7\u06df");
    }

    public static void applyValue(Object object, Object value) {
        if (_u6dfu6e4u6e1u6e6u6e3.ۥۡ۠ۦ() > 0) {
            ((f0_2) object).c((String) value);
        }
    }

    /**
     * List.set returns the element that was at index before, and throws for an index out of range.
     */
    public static Object setAt(Object object, int index, Object value) {
        if (GuardFlags.getFlag() >= 0) {
            return ((List) object).set(index, value);
        } else {
            return null;
        }
    }

    public static LinkedHashMap getMap(Object object) {
        if (AppCompatHelpers.getFlag() <= 0) {
            return ((MapHolder) object).map;
        } else {
            return null;
        }
    }

    /**
     * $default$compose(f, g) builds a function that applies g first and then f to g's result.
     */
    public static Function composeFunctions(Object f, Object g) {
        if (_u6dfu6dfu6e0u6e4u6e4._ۣۣ۠ۢ() >= 0) {
            return Function$_CC.$default$compose((Function) f, (Function) g);
        } else {
            return null;
        }
    }

    public static void register(Object registry, Object receiver) {
        if (_u6e8u6e8u6e1u6df.ۥۥۦۢ() >= 0) {
            ((Registry) registry).register((Receiver) receiver);
        }
    }

    /**
     * If emptyArray is long enough it is filled, and otherwise a new array of its runtime type is
     * returned.
     */
    public static Object[] toArray(Object list, Object emptyArray) {
        if (AppUtils.getFlag() > 0) {
            return ((ArrayList) list).toArray((Object[]) emptyArray);
        } else {
            return null;
        }
    }

    public static int state() {
        return 0;
    }

    public static int ready() {
        return 1;
    }
}
