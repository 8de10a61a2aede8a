/*
 * Static helpers that turn encoded text or short arrays into strings, and that read fields from
 * objects passed as Object. Most accessors first query a static check and give back the field or a
 * fixed label only when that check is in range, and null or false otherwise. decode builds two
 * keys, turns each pair of characters into one byte through the first key, and XORs the bytes with
 * the second key.
 */
package app.click;

import app.extras.MessageExtras;

import android.app.Activity;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.flags.FlagSource;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import app.checks.StateCheck;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.dialogs.WindowGuard;
import app.dialogs.MessageSender;
import app.dialogs.DialogHost;

import app.lookup.DialogLookup;

import app.decoder.StringDecoder;

import app.util4.FragmentHelpers;

import app.scan.FileUtils;

import app.views.ViewInflater;

import app.applist.DialogHelper;

import app.layout.AttributeGroup;
import app.layout.AttributeHolder;

public class ByteStringDecoder {
    public static boolean enabled = false;

    /**
     * Over 15 rounds, keyA is extended with DialogLookup.stringOf(i) for i from 0 to 14. keyB is
     * extended with the integer part of ten times MessageExtras.nextDouble(), XORed with the round
     * number.
     */
    public static String decode(String encoded) {
        String keyA = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String keyB = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        for (int i = 0; i < 15; i++) {
            keyA = ViewInflater.asString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), keyA), DialogLookup.stringOf(i)));
            keyB = ViewInflater.asString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), keyB), ((int) (MessageExtras.nextDouble() * 10.0d)) ^ i));
        }
        // The initial capacity is half the input length because two input characters yield one
        // output byte.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(DialogHost.lengthOf(encoded) / 2);
        while (DialogHost.lengthOf(encoded) > 0) {
            // The lookup of the character fetched with -2 gives the high four bits, and the one
            // fetched with -1 gives the low four bits. For lookups 3 and 10 the byte is 0x3A.
            int b = (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, -2)) << 4) | _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, -1));
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(bOut, b);
        }
        byte[] bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(bOut);
        int xLen = bytes.length;
        int kLen = DialogHost.lengthOf(keyB);
        for (int index = 0; index < xLen; index++) {
            // Key characters repeat in a cycle. If keyB has 15 characters, byte 17 is XORed with
            // its character 2, since 17 % 15 = 2.
            bytes[index] = (byte) (bytes[index] ^ _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(keyB, index % kLen));
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static String getSecondaryLabelOrNull() {
        if (_u6e8u6e1u6e6u6e4._ۤ۠ۦ() >= 0) {
            return null;
        }
        return "\u06e2\u06e6\u06e6";
    }

    public static boolean isEmptyMap(Object obj) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() >= 0) {
            return ((Map) obj).isEmpty();
        }
        return false;
    }

    public static int getMagicKey() {
        return 0xffe53adb ^ StringDecoder.hashOf("\u06e7\u06e0\u06e8");
    }

    public static ImageView getView(Object obj) {
        // The cast runs only when StateCheck.guard() is positive, and it throws ClassCastException
        // if the object is not an ApkCleanFragment.
        if (StateCheck.guard() > 0) {
            return ((ApkCleanFragment) obj).emptyView;
        }
        return null;
    }

    public static Activity getActivity(Object obj) {
        if (_u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0) {
            return ((DialogHelper) obj).activity;
        }
        return null;
    }

    public static String getLabelOrNull() {
        if (MessageSender.guard() <= 0) {
            return "\u06e3\u06e4\u06e0";
        }
        return null;
    }

    public static FileDetailSheetFragment getFileDetailSheet(Object obj) {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() >= 0) {
            return null;
        }
        return ((TaskCleanFragment) obj).fileDetailSheet;
    }

    public static AttributeHolder getAttributeHolder(Object obj) {
        if (FlagSource.guard() >= 0) {
            return null;
        }
        return ((AttributeGroup.Entry) obj).holder;
    }

    /**
     * Each char is data[offset + index] XOR key, cut to 16 bits. With key 3 the short 0x44 becomes
     * 0x47, 'G'. offset + length must stay within data, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String getFragmentLabelOrNull() {
        if (FragmentHelpers.guard() >= 0) {
            return null;
        }
        return "\u06e1\u06e1\u06e6";
    }

    public static View getDecorView(Object obj) {
        if (WindowGuard.guard() >= 0) {
            return null;
        }
        return ((Window) obj).getDecorView();
    }

    /**
     * Gives the same result as getDecorView, including null when WindowGuard.guard() is not
     * negative.
     */
    public static View decorView(Object obj) {
        return getDecorView(obj);
    }

    public static Object getValue() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    /**
     * Unlike the guarded accessors, this one casts without a check, so an argument that is not a
     * TaskCleanFragment throws ClassCastException.
     */
    public static app.list.DeletePathAdapter getAdapter(Object fragment) {
        return ((com.meltalio.qingzhuo.fragments.TaskCleanFragment) fragment).adapter;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
