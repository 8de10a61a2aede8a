/*
 * Static accessors cast an Object to a fragment, click listener, text watcher, helper or File and
 * read one field or forward one call, guarded by the sign of a static check on another class.
 * Beside them are fixed labels, a string decoder and methods that return constants. Two directory
 * helpers differ in both guarding and path handling.
 */
package app.helpers;

import android.os.Bundle;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;

import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import o0.DialogHost;

import o3.StringDecoder;

import app.applist.FreezeHelper;

import app.click.ErrorClearWatcherTwo;

import u2.LabelProbe;

import u5.CheckProbe;

import app.cleanup.SettingInsetsListener;

import x2.RegexListHolder;

import app.ui4.ProClickListener;

public class ViewAccessors {
    public static int offset = -58;
    public static String firstLabel() {
        return _u6e2u6e2u6e2u6e2._ۣ۟۟ۧۡ() < 0 ? null : "\u06e8\u06e5\u06e2";
    }

    public static String secondLabel() {
        return LabelProbe.probe() > 0 ? null : "\u06e8\u06e6\u06e5";
    }

    public static int getIndex(Object obj) {
        // Returns 0 rather than null when StreamStringDecoder.probe() is negative, so 0 can mean
        // either a blocked read or a mode of 0.
        return StreamStringDecoder.probe() < 0 ? 0 : ((ProClickListener)obj).mode;
    }

    public static ExtendedFloatingActionButton getStartButton(Object obj) {
        return u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() <= 0 ? null : ((TaskCleanFragment)obj).startCleanButton;
    }

    public static ExtendedFloatingActionButton getActionButton(Object obj) {
        // Delegates to getStartButton, so both share its guard and its TaskCleanFragment cast.
        return getStartButton(obj);
    }

    /**
     * Example: s = {0x62, 0x63}, off 0, len 2, x = 0x01 gives "cb", since 0x62 ^ 1 = 0x63 and 0x63
     * ^ 1 = 0x62.
     */
    public static String xorShortsToString(short[] s, int off, int len, int x) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (s[off + i] ^ x);
        }
        return new String(c);
    }

    public static SettingInsetsListener createInsetsListener() {
        // Hands out the shared SettingInsetsListener.INSETS instance rather than a new one, and
        // only when RegexListHolder.probe() is zero or negative.
        return RegexListHolder.probe() > 0 ? null : SettingInsetsListener.INSETS;
    }

    /**
     * Pairs of characters become bytes through their pool positions: the input "1a" maps to
     * positions 1 and 10, giving (1 << 4) | 10 = 26.
     */
    public static String decodeString(String str) {
        String pool = "", key = "";
        for (int i = 0; i < 15; ++i) {
            pool += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            buffer.write(((pool.indexOf(str.charAt(i)) << 4) | pool.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = buffer.toByteArray();
        // Fails on the first pass for any non-empty result
        for (int i = bytes.length, len = key.length(); i > 0; ) {
            bytes[-1] ^= key.charAt(-1 % len);
        }
        // Never ends when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);

    }

    public static String thirdLabel() {
        return CheckProbe.probe() < 0 ? null : "\u06e1\u06e2\u06e4";
    }

    public static String fourthLabel() {
        return DialogHost.probe() < 0 ? null : "\u06e7\u06e8\u06e8";
    }

    public static boolean makeDirectory(Object obj) {
        // File.mkdir creates only the last path element and returns false if it already exists or
        // its parent is missing; mkdirs at the end of the class creates parents too.
        return _u6dfu6e6u6e5u6e2u6e0._ۣ۟۠۟۠() < 0 ? false : ((File)obj).mkdir();
    }

    public static void submit(Object obj, Object data) {
        // Returning early when the check is zero or negative leaves the frozen list unsaved.
        if (_u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() <= 0) {
            return;
        }
        ((FreezeHelper)obj).saveFrozenList((List)data);
    }

    public static void initViews(Object obj, Object data) {
        // The fragment is set up from the bundle only when the check is zero or negative, the
        // reverse of submit's guard.
        if (_u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() <= 0) {
            ((AbstractFragment)obj).initContext((Bundle)data);
        }
    }

    public static int maskValue() {
        return StringDecoder.decode("\u06e8\u06e2\u06df") ^ 0x1ac922;
    }

    public static TextInputLayout layoutOf(Object obj) {
        // The watcher's layout field is read only when the check is zero or negative; a positive
        // result returns null.
        return u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() > 0 ? null : ((ErrorClearWatcherTwo)obj).layout;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object key() {
        return null;
    }

    public static int flagValue() {
        // Returns 1 whatever the state, as getFlag, guardValue, getStatus and state below do,
        // unlike the -1 returned by StreamHelper.getFlag and UiHelper.guardValue.
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int guardValue() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int getStatus() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static boolean mkdirs(Object file) {
        // Unlike makeDirectory, this call has no guard and creates any missing parent directories;
        // it returns false if the directory already exists, and a non-File argument throws
        // ClassCastException.
        return ((java.io.File) file).mkdirs();
    }
}
