/*
 * Static accessors that read a field, constant or layout value, or apply a RecyclerView or
 * transition call, only when a flag from another helper class passes its sign test. Each takes
 * plain Object arguments and casts them inside, so a wrong argument type fails with
 * ClassCastException only on the branch that runs. When the test fails, getters return null or
 * zero and the two void helpers do nothing. The same pair-to-byte decrypt and slice XOR decode as
 * the cipher helpers sit alongside them, sharing no state with the accessors.
 */
package com.meltalio.qingzhuo.wxapi;

import java.util.List;

import extras.MessageExtras;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.view.CheckListenerHelper;

import config.ConfigHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import ranges.RangeChecker;

import slider.SliderHelper;

import animator.AnimatorHelper;

import java.io.ByteArrayOutputStream;

import host.MessageSender;
import host.DialogHost;

import lookup.DialogLookup;

import decoding.StringDecoder;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.list.DeletePathAdapter;

import appbar.ApiCompatHelper;
import appbar.WidgetCompatHelper;

import app.click.ActionDispatcher;
import app.click.FileSearchClickListener;

import app.scan.FileUtils;

import inflate.ViewInflater;

public class LayoutUtils {
    /**
     * Returns the fragment's listAdapter only for a non-negative flag; o is never cast otherwise.
     */
    public static DeletePathAdapter getAdapter(Object o) {
        return RangeChecker.getFlag() >= 0 ? ((UninstalledCleanFragment) o).listAdapter : null;
    }

    public static DeletePathAdapter getHost(Object o) {
        return getAdapter(o);
    }

    /**
     * The layout manager is applied only for a positive flag, so a caller cannot rely on it being
     * set after this returns.
     */
    public static void setLayoutManager(Object o, Object o1) {
        if (ApiCompatHelper.getFlag() > 0) {
            ((RecyclerView) o).setLayoutManager((RecyclerView.LayoutManager)o1);
        }
    }

    public static String getSuffixC() {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() >= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    /**
     * Zero is both the fallback and a possible real value of AppChooseSheetDialog.state, so
     * callers cannot tell them apart.
     */
    public static int getState() {
        return MessageSender.getFlag() <= 0 ? AppChooseSheetDialog.DEFAULT_STATE : 0;
    }

    public static ActionDispatcher getDispatcher() {
        return AnimatorHelper.getFlag() > 0 ? ActionDispatcher.secondInstance : null;
    }

    public static int getKeyB() {
        // The result mixes a fixed 32-bit constant with the decoded value by XOR, so the same
        // input always gives the same key.
        return 0xffe5587b ^ StringDecoder.decode("\u06df\u06e6\u06e0");
    }

    /**
     * Public and mutable, so any class can change it for every other reader.
     */
    public static int modeCode = 42;

    public static String getPrefix() {
        return _u6e1u6e3u6e0u6e5._ۧۨۧۤ() <= 0 ? "\u06e6\u06e2" : null;
    }

    public static String getDatePrefix() {
        return _u6dfu6e5u6e8u6e1u6e8._۟ۦۨۦۤ() >= 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static TextInputLayout getSortLayout(Object o) {
        return _u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() > 0 ? ((FileSearchClickListener) o).sortLayout : null;
    }

    // XOR-decodes a slice of the array into a string
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTag2() {
        return FileUtils.getFlag() < 0 ? "\u06e6\u06e6\u06e5" : null;
    }

    public static String getSuffix2() {
        return ConfigHelper.getFlag() < 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static String getSuffixD() {
        return WidgetCompatHelper.getFlag() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * The delayed transition is started only for a positive flag; otherwise later layout changes
     * on o happen without animation.
     */
    public static void beginTransition(Object o, Object o1) {
        if (SliderHelper.getFlag() > 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) o, (Transition)o1);
        }
    }

    public static String decrypt(String str) {
        String key = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        String enc = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        // Fifteen rounds append the text of i to key and (int)(nextDouble() * 10) ^ i to enc, so
        // enc can differ between calls.
        for (int i = 0; i < 0xF; i++) {
            key = ViewInflater.bufferToString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), key), DialogLookup.intToString(i)));
            enc = ViewInflater.bufferToString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), enc), (int) (MessageExtras.nextDouble() * 0xA) ^ i));
        }
        // Half the input length is the expected output size because two characters form one byte.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(DialogHost.length(str) / 0x2);
        while (DialogHost.length(str) > 0) {
            int high = (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(key, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, -0x2)) << 0x4);
            int low = _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(key, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(str, -0x1));
            _u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(bos, high | low);
        }
        byte[] data = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(bos);
        int length = data.length;
        int encLength = DialogHost.length(enc);
        // Bytes are XORed with enc cyclically: index i uses enc's character at i modulo its
        // length.
        for (int i = 0; i < length; i++) {
            data[i] ^= _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(enc, i % encLength);
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }

    public static String getExceptRulesPath() {
        // Returns MainData.EXCEPT_RULES_PATH for a non-negative flag and null otherwise, so
        // callers must check before using it as a path.
        return CheckListenerHelper.getFlag() >= 0 ? MainData.EXCEPT_RULES_PATH : null;
    }

    // The name ExceptRulesFile uses for getExceptRulesPath.
    public static String getRulesPath() {
        return getExceptRulesPath();
    }

    public static Object tag() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object current() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Object getKeyId() {
        return null;
    }

    public static Object getResId() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int checkLayout() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static void update() {
    }

    public static List getTotal(Object fragment) {
        return ((UninstalledCleanFragment) fragment).listAdapter.items;
    }
}
