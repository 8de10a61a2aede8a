/*
 * Runs the quick-clean screen: initContext binds the title, start button, six category cards with
 * their count texts and progress bars, and a speed card, starts the button's idle animation and
 * restores each card's saved checked state. Callers pass a view, a time and a size to
 * sendPrimarySpeedUpdate or sendSecondarySpeedUpdate. Those methods pack the values into a map on
 * a Message with what 0 or 1, and handleMessage switches on what to run the matching animation,
 * text update, notice or reset. No key is a literal: preference names and keys, map entries,
 * bundle entries and animated property names all come from decode helpers. Each helper takes a
 * slice of the static short table, using an offset, length and key that are computed from hashOf
 * at run time. updateTotalCleanableSize reads collected sizes, animates their share of the total
 * and stores the sum in totalCleanableBytes.
 */
package com.meltalio.qingzhuo.fragments;

import app.cleaner.CleanViewModel;

import access.FragmentViews;

import adapter.FabPropertyKeySeed;
import adapter.PrefsNameKeySeed;
import adapter.SizeAccess;

import action.MessageObjects;

import app.ui.anim.AnimationHelper;
import app.ui.anim.LongFloatAnimationRunnable;
import app.ui.anim.MultiTargetUpdateListener;
import app.ui.anim.ScrollAnimationRunnable;
import app.ui.anim.SizeTextUpdateListener;
import app.ui.anim.ViewUpdateListener;

import archive.SecondaryRatioLengthSeed;
import archive.SpeedFormatGate;

import assets.NewValueKeySeed;

import behavior.Interpolators;

import binding.EndValueKeyDecoder;
import binding.FirstLongKeyDecoder;
import binding.Strings;
import binding.ViewKeyLengthSeed;

import bridge.FabAccess;

import buffer.SpeedCardPropertyDecoder;

import cache.SecondaryRatioOffsetSeed;

import calc.Decimals;
import calc.SpeedFormatLengthSeed;

import app.cleaner.ApkCleaner;
import app.cleaner.CacheCleaner;
import app.cleaner.CacheScanner;
import app.cleaner.CleanLauncher;
import app.cleaner.DataCleaner;
import app.cleaner.DirScanner;
import app.cleanup.FastCleanTask;

import app.cleanup.FastCleanClickListener2;

import app.click.ClickDispatcher2;
import app.click.LongClickHandler2;
import click.NewValueKeyGate;

import config.SecondaryLongLengthSeed;

import decode.SecondaryFlagKeyDecoder;

import detail.StatsReader;

import dispatch.CardAccess;

import element.Tags;

import entry.StartValueKeyDecoder;

import event.PrefsNameOffsetSeed;

import exchange.FabIcons;
import exchange.StartValueLengthSeed;

import expr.Floats;

import extension.LongKeyGate;

import extra.SpeedCardKeySeed;

import feature.HelperBinder;
import feature.ViewKeyOffsetSeed;

import gate.SecondLongKeyGate;

import glue.FragmentContext;

import graph.ChaosCardAccess;

import handle.FlagKeyDecoder;

import holder.LongKeyDecoder;

import input.NewValueKeyDecoder;
import input.ValueAnimators;

import item.Longs;

import job.SecondLongKeyDecoder;

import joint.Checks;

import keeper.ViewModels;

import kit.CardStates;
import kit.IconAnimations;

import layout.LayoutAccess;

import locale.Locales;

import lookup.Maps;
import lookup.SecondaryFlagOffsetSeed;

import media.SpeedCardPropertyGate;

import message.RatioKeyDecoder;
import message.StringBuilders;

import model.ViewKeys;

import motion.RatioKeyGate;
import motion.SecondaryCountAnimator;

import operation.ObjectCalls;

import option.SenderViewKeySeed;

import order.PrefsNameDecoder;

import output.SheetAccess;
import output.SpeedTextAccess;

import property.Values;

import query.BaseValueLengthSeed;

import records.NoticeKeySeed;

import render.FlagKeyGate;

import runtime.AnimatorStarter;
import runtime.EndValueLengthSeed;

import signal.StartValueKeyGate;

import state.BaseValueKeyGate;

import text.SecondaryRatioKeyDecoder;

import unit.RatioKeyLengthSeed;

import utility.Ints;

import value.CardPropertyOffsetSeed;

import version.SpeedCardOffsetSeed;

import app.applist.AppStatsViewModel;

import watch.EndValueKeySeed;

import wire.RotationKeySeed;

import work.ViewKeySeed;

import wrap.FlagKeyLengthSeed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.UninstalledCardAccess;
import com.meltalio.qingzhuo.data.RoundingModes;
import com.meltalio.qingzhuo.dialog.SecondaryLongKeySeed;
import com.meltalio.qingzhuo.ui.CardChipLayout;
import com.meltalio.qingzhuo.util.LongValues;
import com.meltalio.qingzhuo.util.NoticeStringSeed;
import com.meltalio.qingzhuo.views.FabPropertyDecoder;
import com.meltalio.qingzhuo.wxapi.Transitions;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.internal._u6e8u6e6;
import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

/**
 * Views and counters are public fields. Most card and button fields are assigned in initContext
 * and then fetched back through static accessors that take this fragment, such as FabAccess,
 * CardAccess and FragmentViews, so initContext must run before any path that uses those accessors.
 */
public class FastCleanFragment extends AbstractFragment<DataArray> {
    /**
     * Final but assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and is read only after that block has run.
     */
    public static final int INITIAL_STATE;
    // 编码后的字符串表
    private static final short[] ENCODED_STRINGS;

    // ==== 清理状态监听器 ====
    public interface CleanStateListener {
    }

    // The clean state listener under the name MainActionHandler implements.
    public interface FastCleanCallback extends CleanStateListener {
    }

    // ==== 视图 ====
    public TextView titleText;
    public FloatingActionButton startCleanButton;
    public ProgressBar progressBar;
    public ProgressBar appCleanFilesProgress;
    public ProgressBar apkCleanProgress;
    public ProgressBar uninstalledAppProgress;
    public ProgressBar tasksCleanProgress;
    public ProgressBar emptyFoldersProgress;
    public ProgressBar chaosFilesProgress;
    public MaterialCardView formalCleanCard;
    public MaterialCardView appsCleanCard;
    public MaterialCardView emptyFolderCard;
    public MaterialCardView uninstalledFilesCard;
    public MaterialCardView apkCleanCard;
    public MaterialCardView chaosFilesCard;
    public TextView appCleanFilesCountText;
    public TextView apkCleanCountText;
    public TextView uninstalledAppCountText;
    public TextView tasksCleanCountText;
    public TextView chaosFilesCountText;
    public TextView emptyFoldersCountText;

    // ==== 成员变量 ====
    public SharedPreferences preferences;
    /**
     * Set to true at the end of message case 6 and back to false in case 7. Case 6 sets it whether
     * or not the notice chip was actually shown.
     */
    public boolean noticeShown;
    public CleanStateListener cleanListener;
    public AppStatsViewModel appStatsViewModel;
    public AnimationHelper transitionHelper;
    public FastCleanTask cleanTask;

    public long totalFreedBytes = 0L;
    public long pendingBytes = 0L;
    /**
     * Set at the end of updateTotalCleanableSize to the clamped sum of the collected sizes. It is
     * left unchanged when the total is zero and that method returns early.
     */
    public long totalCleanableBytes = 0L;

    public int speedTickCount = 0;
    public int speedCounter = 0;
    public LinearLayout mainLayout;
    public TextView speedText;
    public CleanViewModel statsCollector;
    public app.cleanup.FastCleanViewModel resultModel = new app.cleanup.FastCleanViewModel();
    public MaterialCardView speedCard;
    public long lastCheckedTime = 0L;
    public long lastSizeUpdate = 0L;

    // ==== 清理器实例 ====
    public DataCleaner apkScanner;
    public CacheScanner chaosFilesScanner;
    public ApkCleaner cacheScanner;
    public CleanLauncher emptyFolderScanner;
    public CacheCleaner appScanner;
    public DirScanner trashScanner;

    static {
        // Static initialisers run in textual order, so this assignment completes before BASE_INDEX
        // below copies INITIAL_STATE.
        INITIAL_STATE = 0;
        // Built once per class load. shortTable hands out this same array instance to every decode
        // call, so callers must treat it as read-only or every later decode changes.
        ENCODED_STRINGS = new short[]{2773, 2768, 2757, 2768, 725, 723, 704, 719, 722, 717, 704, 725, 712, 718, 719, 760, 900,
                898, 913, 926, 899, 924, 913, 900, 921, 927, 926, 936, 2100, 2111, 2101, 2062, 2087, 2096, 2109, 2084,
                2100, 1377, 1382, 1395, 1376, 1382, 1357, 1380, 1395, 1406, 1383, 1399, 1868, 1856, 1882, 1857, 1883,
                1904, 1881, 1862, 1866, 1880, 1422, 1417, 1436, 1423, 1417, 1454, 1428, 1415, 1432, 3008, 3019, 3009,
                3062, 3020, 3039, 3008, 2254, 2259, 2248, 2269, 2248, 2261, 2259, 2258, 2276, 1771, 1764, 1791, 1790,
                1785, 1746, 1771, 1772, 1790, 1785, 1746, 1774, 1761, 1768, 1772, 1763, 1530, 1521, 1517, 1465, 1458,
                1452, 1520, 1530, 1452, 1088, 1094, 1109, 1114, 1095, 1112, 1109, 1088, 1117, 1115, 1114, 1132, 1572,
                1598, 1581, 1586, 1604, 1608, 1618, 1609, 1619, 2166, 2170, 2144, 2171, 2145, 2122, 2147, 2172, 2160,
                2146, 1074, 1086, 1060, 1087, 1061, 2797, 2790, 2796, 2775, 2814, 2793, 2788, 2813, 2797, 2347, 2348,
                2361, 2346, 2348, 2311, 2350, 2361, 2356, 2349, 2365, 2826, 2822, 2844, 2823, 2845, 2870, 2847, 2816,
                2828, 2846, 2296, 2274, 2289, 2286, 2505, 2498, 2504, 2547, 2522, 2509, 2496, 2521, 2505, 657, 662, 643,
                656, 662, 701, 660, 643, 654, 663, 647};
    }

    /**
     * Declared after the static block, so it copies INITIAL_STATE after that block has assigned
     * it, giving 0.
     */
    public static final int BASE_INDEX = INITIAL_STATE;

    // ==== 构造 ====
    public FastCleanFragment() {
        // Passes the fast_clean_sheet_layout resource to the base class; every view id looked up
        // in initContext must exist in that layout.
        super(com.meltalio.qingzhuo.R.layout.fast_clean_sheet_layout);
    }

    // ==== 字符串表解码：从编码表中按偏移、长度与密钥取出字符串 ====

    public static String decodeSpeedFormat(Object table, int offset, int length, int key) {
        // Every decode helper follows one pattern: it checks a state value from another class, and
        // if that value falls in the helper's own range it passes the table (cast to short[]),
        // offset, length and key to its decoder; otherwise it returns null. The ranges differ (<=
        // 0, >= 0, > 0, < 0), so one state value can enable one helper and disable another. A null
        // result goes straight to the caller, for example as a map key or a format string. This
        // helper supplies the speed format in message case 5.
        return SpeedFormatGate.state() <= 0 ? _u6dfu6e2u6e3u6e6u6e8.ۥۧۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeRatioKey(Object table, int offset, int length, int key) {
        // Passes when its state value is zero or more. It serves two callers with different
        // offsets and lengths: the ratio entry key in sendPrimarySpeedUpdate and the view entry
        // key in sendSecondarySpeedUpdate.
        return RatioKeyGate.state() >= 0 ? RatioKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFirstLongKey(Object table, int offset, int length, int key) {
        // Supplies the key under which message case 0 looks up its Long value. It returns null
        // when its state value is positive.
        return _u6dfu6e6u6e3u6e2._۟۠ۧۡ۟() <= 0 ? FirstLongKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStartValueKey(Object table, int offset, int length, int key) {
        // Requires a strictly positive state value, unlike most helpers here. It supplies the
        // start-value key that both case 0 and case 1 of handleMessage use.
        return StartValueKeyGate.state() > 0 ? StartValueKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    // 解码密钥所用的对象散列值
    public static int hashOf(Object object) {
        // Every offset, length, key and computed resource id in this class is a constant XORed
        // with this value. When the state check fails it returns 0, and the XOR leaves the bare
        // constant; for example, 0x1acbda ^ 0 stays 0x1acbda.
        return RatioKeyGate.state() >= 0 ? ObjectCalls.hash(object) : 0;
    }

    public static short[] shortTable() {
        // The only accessor for ENCODED_STRINGS. It returns the table only when its state value is
        // strictly positive, and null otherwise. A null still passes the short[] casts in the
        // decode helpers.
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeFlagKey(Object table, int offset, int length, int key) {
        // Passes only for a negative state value. It supplies the flag entry key that
        // sendPrimarySpeedUpdate writes as 0.0 or 1.0.
        return FlagKeyGate.state() < 0 ? FlagKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodePrefsName(Object table, int offset, int length, int key) {
        // Used once, in initContext, to name the SharedPreferences file. Every preference read in
        // this class goes through that file.
        return _u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠() < 0 ? PrefsNameDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeRotationProperty(Object table, int offset, int length, int key) {
        // Supplies the property name for the start button's rotation animator in message case 6.
        return FirstLongKeyDecoder.state() <= 0 ? u6e6u6e6u6e2u6e6._۟ۡ۟ۦۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondLongKey(Object table, int offset, int length, int key) {
        // Supplies the key for message case 1's Long value. It mirrors decodeFirstLongKey, which
        // serves case 0.
        return SecondLongKeyGate.state() <= 0 ? SecondLongKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSpeedCardProperty(Object table, int offset, int length, int key) {
        // Passes only for a negative state value. It names the property that message case 5
        // animates on the speed card.
        return SpeedCardPropertyGate.state() < 0 ? SpeedCardPropertyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondaryLongKey(Object table, int offset, int length, int key) {
        // Supplies the key for the time entry in sendSecondarySpeedUpdate. sendPrimarySpeedUpdate
        // uses decodeLongKey for the same role.
        return _u6e4u6e2u6e4u6df.ۦ۟ۦۤ() < 0 ? _u6dfu6e6u6e3u6e2._ۣ۟۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCardProperty(Object table, int offset, int length, int key) {
        // Requires a strictly positive state value. It names the property that initContext
        // animates on each of the six cards as they enter.
        return _u6e2u6e2u6e2u6e2._ۣ۟۟ۧۡ() > 0 ? _u6dfu6e6u6e1u6e6u6e4._ۣۧ۠ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeViewKey(Object table, int offset, int length, int key) {
        // Supplies the view entry key that message cases 0 and 1 read. The senders write their
        // view under keys from decodeSenderViewKey and decodeRatioKey, so these must decode to the
        // same string for the lookup to find the view.
        return Ints.state() >= 0 ? _u6e1u6e3u6e5u6e3._ۣ۟ۧ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondaryFlagKey(Object table, int offset, int length, int key) {
        // Supplies the flag entry key in sendSecondarySpeedUpdate, the counterpart of
        // decodeFlagKey in the primary sender.
        return _u6dfu6e5u6e2u6e0u6e7._۟ۦۤۡۨ() < 0 ? SecondaryFlagKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondaryRatioKey(Object table, int offset, int length, int key) {
        // Supplies the ratio entry key in sendSecondarySpeedUpdate.
        return SecondLongKeyDecoder.state() >= 0 ? SecondaryRatioKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeNoticePrefKey(Object table, int offset, int length, int key) {
        // Supplies the preference key that decides whether message case 6 shows the notice chip.
        return Locales.state() <= 0 ? u6e6u6dfu6e2._۟ۧۦۣۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFabProperty(Object table, int offset, int length, int key) {
        // Names the property behind the start button's repeating animation, which initContext
        // starts.
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() < 0 ? FabPropertyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeEndValueKey(Object table, int offset, int length, int key) {
        // Shares its state source with decodeSenderViewKey but passes at zero or more. For
        // example, with a state value of 0 this helper decodes while decodeSenderViewKey returns
        // null.
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() >= 0 ? EndValueKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeNewValueKey(Object table, int offset, int length, int key) {
        // Supplies the bundle key for the new size in message case 10.
        return NewValueKeyGate.state() <= 0 ? NewValueKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeBaseValueKey(Object table, int offset, int length, int key) {
        // Supplies the bundle key for the old size in message case 10.
        return BaseValueKeyGate.state() <= 0 ? _u6e7u6e2u6e7u6e0._۟ۥۦۡۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeLongKey(Object table, int offset, int length, int key) {
        // Supplies the time entry key in sendPrimarySpeedUpdate. The same key is rewritten with
        // the byte count when the time is zero.
        return LongKeyGate.state() <= 0 ? LongKeyDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSenderViewKey(Object table, int offset, int length, int key) {
        // Requires a strictly positive state value, where decodeEndValueKey accepts zero as well.
        // It supplies the view entry key in sendPrimarySpeedUpdate.
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() > 0 ? _u6e7u6e0u6e1u6e3.ۥۧ۠ۤ((short[]) table, offset, length, key) : null;
    }

    @Override
    public final void initContext(Bundle state) {
        // Runs the base setup before any view lookup or listener binding below.
        super.initContext(state);
        // Each view field is filled from a lookup of its layout id on this fragment and cast to
        // its widget type. The cast throws ClassCastException if the layout puts a different
        // widget type under that id.
        titleText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.one_step_sheet_title);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.progress_bar);
        startCleanButton = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.start_clean);
        // The provider is built on the host context cast to ViewModelStoreOwner, so the host must
        // implement that interface. The AppStatsViewModel is scoped to the host's store, not to
        // this fragment.
        appStatsViewModel = (AppStatsViewModel) ViewModels.get(
                new ViewModelProvider((ViewModelStoreOwner) FragmentContext.hostContext(this)),
                AppStatsViewModel.class);
        Context context = FragmentContext.hostContext(this);
        short[] prefsTable = shortTable();
        int prefsKey = 0x1acbda ^ hashOf(PrefsNameKeySeed.seed());
        // Opens the preferences file with MODE_PRIVATE under the decoded name. The card loop below
        // and message case 6 read their saved flags from it.
        preferences = _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(context,
                decodePrefsName(prefsTable, 0x1ab286 ^ hashOf(PrefsNameOffsetSeed.seed()),
                0x1aab85 ^ hashOf(_u6dfu6e6u6e4u6e1u6e3._ۢ۠ۢۨ()), prefsKey), Context.MODE_PRIVATE);
        // transitionHelper is assigned inside the call and bound to the start button. The next
        // line then fetches a helper back through another call, and that helper is used for the
        // button animation.
        HelperBinder.bind(transitionHelper = new AnimationHelper(), FabAccess.getStartCleanButton(this));
        AnimationHelper helper = u6e5u6e3u6dfu6e8._ۤۢۧ۟(this);
        FloatingActionButton button = FabAccess.getStartCleanButton(this);
        Checks.requireNonNull(helper);
        short[] fabTable = shortTable();
        int fabKey = 0x1abc27 ^ hashOf(FabPropertyKeySeed.seed());
        // Builds an animator on the start button's decoded property, moving from 0 to -100.
        ObjectAnimator fabAnimator = _u6e0u6dfu6e8u6e2.ۥۨۡ۟(button,
                decodeFabProperty(fabTable, 0x1abd83 ^ hashOf(_u6dfu6e2u6e4u6e7u6df._ۧۢ۠ۤ()),
                0xdbe9 ^ hashOf(FabPropertyDecoder.seed()), fabKey), new float[]{0.0F, -100.0F});
        // Each pass lasts 1500 ms with acceleration and deceleration at both ends.
        FragmentContext.setDuration(fabAnimator, 1500L);
        ObjectCalls.setInterpolator(fabAnimator, new AccelerateDecelerateInterpolator());
        _u6dfu6e7u6e6u6e7u6e7._ۨۥۣۨ(fabAnimator, 2);
        // Repeat mode 2 equals ValueAnimator.REVERSE, so each repeat plays backwards and the
        // button returns toward 0 instead of jumping back.
        FlagKeyDecoder.setRepeatMode(fabAnimator, 2);
        AnimatorStarter.start(fabAnimator);
        // The start button gets its own click listener with code 0. The six cards below share one
        // click listener with code 2 and one long-click handler with code 4.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(FabAccess.getStartCleanButton(this), new FastCleanClickListener2(this, 0));
        FastCleanClickListener2 cardClickListener = new FastCleanClickListener2(this, 2);
        LongClickHandler2 cardLongClickHandler = new LongClickHandler2(this, 4);
        // Each card is tagged under its own id with the id of its matching clean entry, for
        // example formal_clean_card with task_clean. This lets the shared listeners tell the cards
        // apart.
        Tags.setTag(formalCleanCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.formal_clean_card), com.meltalio.qingzhuo.R.id.formal_clean_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.task_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(CardAccess.getFormalCleanCard(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(CardAccess.getFormalCleanCard(this), cardLongClickHandler);
        Tags.setTag(appsCleanCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.apps_clean_card), com.meltalio.qingzhuo.R.id.apps_clean_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.app_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(_u6e7u6e4u6e6._ۢ۟ۢۥ(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(_u6e7u6e4u6e6._ۢ۟ۢۥ(this), cardLongClickHandler);
        Tags.setTag(emptyFolderCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.empty_folder_card), com.meltalio.qingzhuo.R.id.empty_folder_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.empty_folders_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(FragmentViews.getEmptyFolderCard(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(FragmentViews.getEmptyFolderCard(this), cardLongClickHandler);
        Tags.setTag(uninstalledFilesCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.uninstalled_files_card), com.meltalio.qingzhuo.R.id.uninstalled_files_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.app_uninstalled_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(UninstalledCardAccess.getUninstalledFilesCard(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(UninstalledCardAccess.getUninstalledFilesCard(this), cardLongClickHandler);
        Tags.setTag(apkCleanCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.apk_clean_card), com.meltalio.qingzhuo.R.id.apk_clean_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.apk_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(_u6dfu6e2u6e7u6e6u6e8._۟ۡۥۤۤ(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(_u6dfu6e2u6e7u6e6u6e8._۟ۡۥۤۤ(this), cardLongClickHandler);
        Tags.setTag(chaosFilesCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                com.meltalio.qingzhuo.R.id.chaos_files_card), com.meltalio.qingzhuo.R.id.chaos_files_card,
                Ints.valueOf(com.meltalio.qingzhuo.R.id.chaos_files_clean));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(ChaosCardAccess.getChaosFilesCard(this), cardClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(ChaosCardAccess.getChaosFilesCard(this), cardLongClickHandler);
        appCleanFilesCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.app_clean_files_count);
        apkCleanCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.apk_clean_count);
        uninstalledAppCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.uninstalled_app_count);
        tasksCleanCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.tasks_clean_count);
        chaosFilesCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.chaos_files_count);
        emptyFoldersCountText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.empty_folders_count);
        appCleanFilesProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.app_clean_files_progress);
        apkCleanProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.apk_clean_progress);
        uninstalledAppProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.uninstalled_app_progress);
        tasksCleanProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.tasks_clean_progress);
        emptyFoldersProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.empty_folders_progress);
        chaosFilesProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.chaos_files_progress);
        speedCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.speed_card);
        speedText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, com.meltalio.qingzhuo.R.id.speed_text);
        // This order, formal, apps, chaos, uninstalled, apk, empty, differs from the tagging order
        // above. The loop bound is a fixed 6, so adding a card means changing both the array and
        // the bound.
        View[] cards = {CardAccess.getFormalCleanCard(this), _u6e7u6e4u6e6._ۢ۟ۢۥ(this),
                ChaosCardAccess.getChaosFilesCard(this), UninstalledCardAccess.getUninstalledFilesCard(this),
                _u6dfu6e2u6e7u6e6u6e8._۟ۡۥۤۤ(this), FragmentViews.getEmptyFolderCard(this)};
        for (int index = 0; index < 6; index++) {
            View card = cards[index];
            AnimationHelper cardHelper = u6e5u6e3u6dfu6e8._ۤۢۧ۟(this);
            short[] cardTable = shortTable();
            int cardKey = 0x1aa8d5 ^ hashOf(_u6dfu6e7u6e6u6e7u6e7._ۢۢۢ());
            // Each card gets its own entry animation on the decoded property, from -150 to 0 over
            // 1000 ms.
            _u6dfu6e3u6e5u6e7._۟ۥۢۧۨ(cardHelper, card,
                    decodeCardProperty(cardTable, 0x1abdda ^ hashOf(CardPropertyOffsetSeed.seed()),
                    0x1abe0e ^ hashOf(_u6e2u6e2u6e2u6e2._۟ۡ۟ۦ۟()), cardKey), -150.0F, 0.0F, 1000L);
            SharedPreferences cardPreferences = FragmentViews.getPreferences(this);
            StringBuilder builder = new StringBuilder();
            // The preference key is the card's own key followed by a second string from another
            // call, so each card has its own saved flag.
            StringBuilders.append(builder, ViewKeys.keyOf(card));
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
            // 根据已保存的状态设置卡片透明度与选中状态
            if (!_u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(cardPreferences, FragmentContext.asString(builder), false)) {
                _u6e3u6e3u6e2u6e4._ۣۣ۟۠۠(u6e5u6e3u6dfu6e8._ۤۢۧ۟(this), card, 0.5F, 1.0F);
                CardStates.setChecked(card, false);
            } else {
                _u6e3u6e3u6e2u6e4._ۣۣ۟۠۠(u6e5u6e3u6dfu6e8._ۤۢۧ۟(this), card, 1.0F, 0.5F);
                CardStates.setChecked(card, true);
            }
        }
    }

    @Override
    public final void onReady() {
        // Re-applies the card states once the fragment reports it is ready. Message case 7 makes
        // the same call when it resets.
        CardStates.refresh(this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The what value chooses the branch; any value without a case falls to default and does
        // nothing.
        int what = _u6e8u6e2u6e1._ۣۧۢۨ(msg);
        short[] endTable = shortTable();
        int endKey = 0x1ac1d7 ^ hashOf(EndValueKeySeed.seed());
        // These three keys are decoded on every message, although only cases 0 and 1 read them.
        String endValueKey = decodeEndValueKey(endTable, 0x1aa7e6 ^ hashOf(_u6e2u6dfu6e1u6e6._۟ۦۧۦۢ()),
                0x1ac1c0 ^ hashOf(EndValueLengthSeed.seed()), endKey);
        short[] startTable = shortTable();
        int startKey = 0x1ac03d ^ hashOf(_u6e0u6e6u6e8u6e3._ۧ۠ۢ());
        String startValueKey = decodeStartValueKey(startTable, 0x1abe00 ^ hashOf(_u6dfu6e1u6e7u6e3u6e2._۠ۥۤۢ()),
                0x1ac500 ^ hashOf(StartValueLengthSeed.seed()), startKey);
        short[] viewTable = shortTable();
        int viewKeyCode = 0x1ab00e ^ hashOf(ViewKeySeed.seed());
        String viewKey = decodeViewKey(viewTable, 0x1ac211 ^ hashOf(ViewKeyOffsetSeed.seed()),
                0x1aa7d0 ^ hashOf(ViewKeyLengthSeed.seed()), viewKeyCode);
        switch (what) {
            case 0: {
                // Case 0 expects obj to be the map built by sendPrimarySpeedUpdate. A different
                // obj type, or entries of other than the expected types, make the casts here throw
                // ClassCastException.
                Map map = (Map) MessageObjects.getObj(msg);
                TextView view = (TextView) Maps.get(map, viewKey);
                short[] valueTable = shortTable();
                int valueKey = 0x1ac30f ^ hashOf(u6e5u6e7u6e7u6e3._ۨۦۢ۠());
                Long value = (Long) Maps.get(map,
                        decodeFirstLongKey(valueTable, 0x1abe19 ^ hashOf(_u6dfu6e1u6e0u6e3._۟ۦۨ۟()),
                        0x1aaf78 ^ hashOf(FabAccess.seed()), valueKey));
                // The start and end Float values are found only if startValueKey and endValueKey
                // equal keys the sender used for its two Float entries.
                float from = Floats.floatValue((Float) Maps.get(map, startValueKey));
                float to = Floats.floatValue((Float) Maps.get(map, endValueKey));
                // The view, the unboxed Long and the two floats go to a count animation on the
                // helper read back from this fragment.
                _u6dfu6e5u6e2u6e1u6e3._ۢ۠۟ۦ(u6e5u6e3u6dfu6e8._ۤۢۧ۟(this), view,
                        LongValues.longValue(value), from, to);
                break;
            }
            case 1: {
                // Case 1 matches case 0, but reads its Long under the second key and animates
                // through SecondaryCountAnimator. It pairs with sendSecondarySpeedUpdate.
                Map map = (Map) MessageObjects.getObj(msg);
                TextView view = (TextView) Maps.get(map, viewKey);
                short[] valueTable = shortTable();
                int valueKey = 0x1ab836 ^ hashOf(_u6e7u6e6u6e2u6df._۟ۧۤ۠ۤ());
                Long value = (Long) Maps.get(map,
                        decodeSecondLongKey(valueTable, 0x1ac21a ^ hashOf(Decimals.seed()),
                        0x1aaf00 ^ hashOf(_u6e8u6e6._۟۠ۨ۠ۡ()), valueKey));
                float from = Floats.floatValue((Float) Maps.get(map, startValueKey));
                float to = Floats.floatValue((Float) Maps.get(map, endValueKey));
                SecondaryCountAnimator.animate(u6e5u6e3u6dfu6e8._ۤۢۧ۟(this), view,
                        LongValues.longValue(value), from, to);
                break;
            }
            case 3:
                // Case 3 expects obj to be a View and passes it to a helper together with the host
                // context.
                _u6e4u6e5u6e0u6e0._ۧ۠ۨۥ(u6e5u6e3u6dfu6e8._ۤۢۧ۟(this), FragmentContext.hostContext(this),
                        (View) MessageObjects.getObj(msg));
                break;
            case 4: {
                ProgressBar progressBar1 = (ProgressBar) MessageObjects.getObj(msg);
                // 隐藏进度条
                if (ObjectCalls.getVisibility(progressBar1) != View.GONE) {
                    FragmentViews.setVisibility(progressBar1, View.GONE);
                }
                break;
            }
            case 5: {
                // Case 5 expects obj to be a Float.
                TextView view = SpeedTextAccess.getSpeedText(this);
                Locale locale = Locales.getDefault();
                // The first argument is built from that float, and the second is a string resource
                // whose id is XORed with a run-time hash, so the id depends on hashOf.
                Object[] args = {_u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(Floats.floatValue((Float) MessageObjects.getObj(msg))),
                        Strings.getString(FragmentContext.hostContext(this),
                        0x7f08ec19 ^ 0x251a ^ hashOf(StringBuilders.seed()))};
                short[] formatTable = shortTable();
                int formatKey = 0x1ab3f5 ^ hashOf(_u6dfu6e2u6e2u6e1u6e0._ۨۡۧۨ());
                // The speed text is formatted with the default locale, the decoded format and
                // these two arguments. A null format from decodeSpeedFormat would reach the
                // formatter unchanged.
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(view,
                        _u6dfu6e5u6e1u6e2u6e4._ۧۤۢۨ(locale,
                        decodeSpeedFormat(formatTable, 0x1ab2cb ^ hashOf(_u6dfu6e7u6e5u6e4._ۡۤ۟ۧ()),
                        0x1ac257 ^ hashOf(SpeedFormatLengthSeed.seed()), formatKey), args));
                // The card must be visible before its slide animation starts.
                FragmentViews.setVisibility(_u6dfu6dfu6e6u6e2u6e8._ۣ۠۟ۨ(this), View.VISIBLE);
                AnimationHelper helper = u6e5u6e3u6dfu6e8._ۤۢۧ۟(this);
                MaterialCardView card = _u6dfu6dfu6e6u6e2u6e8._ۣ۠۟ۨ(this);
                short[] cardTable = shortTable();
                int cardKey = 0x1acdf3 ^ hashOf(SpeedCardKeySeed.seed());
                // 卡片平移动画
                _u6dfu6e3u6e5u6e7._۟ۥۢۧۨ(helper, card,
                        decodeSpeedCardProperty(cardTable, 0x1abaed ^ hashOf(SpeedCardOffsetSeed.seed()),
                        0x1abda5 ^ hashOf(_u6e7u6e5u6e1u6e2.ۥ۠ۨ۠()), cardKey), 500.0F, 0.0F, 1000L);
                // A JobRunnable with code 4 is handed to the speed card together with 3000 ms.
                _u6dfu6e4u6e3u6e2u6e5._۟ۤۢۦۢ(_u6dfu6dfu6e6u6e2u6e8._ۣ۠۟ۨ(this),
                        new androidx.emoji2.text.JobRunnable(this, 4), 3000L);
                break;
            }
            case 6: {
                // The AutoTransition on main_layout is begun before the visibility change below,
                // so that change falls inside it.
                Transitions.beginDelayedTransition((LinearLayout) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                        com.meltalio.qingzhuo.R.id.main_layout), new AutoTransition());
                FragmentViews.setVisibility(u6e6u6dfu6e2._۟ۦۣۡ۟(this), View.VISIBLE);
                TextView o = u6e6u6dfu6e2._۟ۦۣۡ۟(this);
                // The text runnable counts from fraction 0.0 to 1.0 of the total byte count read
                // here.
                long start = SizeAccess.getTotalBytes(this);
                _u6dfu6e0u6e3u6e2u6e1._ۣۢۧ۠(o, new LongFloatAnimationRunnable(0.0F, 1.0F, o, start));
                ValueAnimator a = new ValueAnimator();
                // A second animator runs from 18 to 42 over 1000 ms, and a ViewUpdateListener with
                // code 3 receives each value.
                Values.setFloatValues(a, new float[]{18.0F, 42.0F});
                ValueAnimators.setDuration(a, 1000L);
                MessageObjects.addUpdateListener(a, new ViewUpdateListener(this, 3));
                _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(a);
                u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(FabAccess.getStartCleanButton(this));
                FloatingActionButton button = FabAccess.getStartCleanButton(this);
                short[] rotationTable = shortTable();
                int rotationKey = 0x1aa258 ^ hashOf(RotationKeySeed.seed());
                // The button turns 0, 180, 360 over 1000 ms, a full turn that ends at its starting
                // angle.
                ObjectAnimator rotation = _u6e0u6dfu6e8u6e2.ۥۨۡ۟(button,
                        decodeRotationProperty(rotationTable, 0x1ac5af ^ hashOf(_u6dfu6e5u6e0u6e5u6e2._۟ۡ۠۠ۦ()),
                        0xdc95 ^ hashOf(FabPropertyDecoder.altSeed()), rotationKey),
                        new float[]{0.0F, 180.0F, 360.0F});
                FragmentContext.setDuration(rotation, 1000L);
                MessageObjects.addUpdateListener(rotation, new MultiTargetUpdateListener(this, 3));
                AnimatorStarter.start(rotation);
                SharedPreferences s = FragmentViews.getPreferences(this);
                short[] noticeTable = shortTable();
                int noticeKey = 0x1acf6c ^ hashOf(NoticeKeySeed.seed());
                // The chip is shown only while the saved flag is false, which is also the result
                // when the flag has never been saved.
                if (!_u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(s,
                        decodeNoticePrefKey(noticeTable, 0x1abdfb ^ hashOf(ViewModels.seed()),
                        0x1ac197 ^ hashOf(CardStates.seed()), noticeKey), false)) {
                    // The notice text id is XORed with two run-time hashes, and the title id below
                    // with two others.
                    String text = Strings.getString(FragmentContext.hostContext(this),
                            0x7f121952 ^ 0x1a29 ^ hashOf(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ())
                            ^ hashOf(_u6e0u6e6u6e2u6e1._ۡۢۤ۠()));
                    // The Slide transition begins before the chip becomes visible, so its
                    // appearance is animated.
                    Transitions.beginDelayedTransition(LayoutAccess.getContentLayout(this), new Slide());
                    CardChipLayout cardChip = (CardChipLayout) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this,
                            com.meltalio.qingzhuo.R.id.notice_card_chip);
                    FragmentViews.setVisibility(cardChip, View.VISIBLE);
                    SecondLongKeyDecoder.setTitle(cardChip,
                            Strings.getString(FragmentContext.hostContext(this),
                            0x7f0862ab ^ 0x1940 ^ hashOf(FabIcons.seed())
                            ^ hashOf(NoticeStringSeed.seed())));
                    _u6dfu6e5u6e8u6e1u6e8._ۣۨۨۡ(cardChip, text);
                    // A click on the chip goes to a ClickDispatcher2 with code 7.
                    _u6dfu6e4u6e2u6e6u6df._۟ۥۣۧ۠(cardChip, new ClickDispatcher2(this, 7));
                }
                _u6dfu6e1u6e4u6e5u6e2._ۣۢۧۥ(Maps.unwrap(SheetAccess.getSheet(this)), null);
                noticeShown = true;
                break;
            }
            // This is the reset path. It clears noticeShown, refreshes the cards, restores the
            // start icon and animates it, and hides the progress bar while it
            // keeps its layout space.
            case 7:
                noticeShown = false;
                CardStates.refresh(this);
                u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(FabAccess.getStartCleanButton(this));
                FabIcons.setImageResource(FabAccess.getStartCleanButton(this),
                        com.meltalio.qingzhuo.R.drawable.ic_clear_to_check_outline);
                IconAnimations.animateIcon(this, StartValueKeyDecoder.getIcon(FabAccess.getStartCleanButton(this)));
                _u6dfu6e3u6e5u6e7.ۦۨۦۢ(FabAccess.getStartCleanButton(this), false);
                FragmentViews.setVisibility(FlagKeyGate.getProgressBar(this), View.INVISIBLE);
                break;
            case 8:
                // Case 8 expects obj to be a View and pairs it with the shake_anim resource loaded
                // through the host context.
                _u6e3u6e3u6e2u6e4._ۣۧۦ۟((View) MessageObjects.getObj(msg),
                        _u6e7u6e0u6e1u6e3.ۦۧ۟ۢ(FragmentContext.hostContext(this),
                        com.meltalio.qingzhuo.R.anim.shake_anim));
                break;
            case 9: {
                TextView textView = (TextView) MessageObjects.getObj(msg);
                AnimationHelper animator = u6e5u6e3u6dfu6e8._ۤۢۧ۟(this);
                // The position comes from arg1 and the index from a second message field. Both go
                // to a ScrollAnimationRunnable handed to the text view.
                int position = StartValueKeyGate.getArg1(msg);
                int index = _u6dfu6e6u6e0u6e5u6e4.ۦۣۧۡ(msg);
                Checks.requireNonNull(animator);
                _u6dfu6e0u6e3u6e2u6e1._ۣۢۧ۠(textView, new ScrollAnimationRunnable(position, index, textView));
                break;
            }
            case 10: {
                TextView textView = (TextView) MessageObjects.getObj(msg);
                AnimationHelper animator = u6e5u6e3u6dfu6e8._ۤۢۧ۟(this);
                // The same call is made twice on the message, and the old and new sizes are read
                // from its Bundle under two different keys.
                Bundle oldData = _u6e0u6e6u6e8u6e3._ۧۦۣۤ(msg);
                short[] oldTable = shortTable();
                int oldKey = 0x1ac7df ^ hashOf(_u6e8u6dfu6e2u6e8._ۣۤۧۨ());
                long oldSize = _u6e0u6e6u6e2u6e1._ۣۣ۟۟ۨ(oldData,
                        decodeBaseValueKey(oldTable, 0x1aba5e ^ hashOf(u6e5u6e1u6e5u6e7._۠ۨ()),
                        0x1abe76 ^ hashOf(BaseValueLengthSeed.seed()), oldKey));
                Bundle newData = _u6e0u6e6u6e8u6e3._ۧۦۣۤ(msg);
                short[] newTable = shortTable();
                int newKey = 0x1ab1db ^ hashOf(NewValueKeySeed.seed());
                long newSize = _u6e0u6e6u6e2u6e1._ۣۣ۟۟ۨ(newData,
                        decodeNewValueKey(newTable, 0x1ac569 ^ hashOf(NoticeStringSeed.altSeed()),
                        0x1aaf9a ^ hashOf(_u6e7u6e3u6e3u6df._ۤۨ۠()), newKey));
                Checks.requireNonNull(animator);

                // A new size of zero or less ends the case with no animation.
                if (newSize <= 0L) {
                    break;
                }
                float startScale;
                // Example: old 0 and new 300 gives startScale 0.0 and a base of 300, so the end
                // value is 300/300 = 1.00. Old 200 and new 300 gives startScale 1.0 and an end
                // value of 1.50 at scale 2.
                if (oldSize <= 0L) {
                    startScale = 0.0F;
                    oldSize = newSize;
                } else {
                    startScale = 1.0F;
                }
                // newSize/oldSize 作为动画终值
                float towardScale = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(newSize),
                        new BigDecimal(oldSize), 2, RoundingModes.defaultMode()));
                // The animation runs over 1200 ms with a decelerate interpolator. Its listener
                // gets the text view and oldSize, which after the branch above is never zero.
                ValueAnimator speedTipRecorderScale = new ValueAnimator();
                ValueAnimators.setDuration(speedTipRecorderScale, 1200L);
                Values.setFloatValues(speedTipRecorderScale, new float[]{startScale, towardScale});
                Interpolators.setInterpolator(speedTipRecorderScale, new DecelerateInterpolator());
                MessageObjects.addUpdateListener(speedTipRecorderScale,
                        new SizeTextUpdateListener(textView, oldSize));
                _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(speedTipRecorderScale);
                break;
            }
            default:
                break;
        }
        // Returns false for every what, including values that fall to default.
        return false;
    }

    /**
     * 发送 what=0 的更新消息
     */
    public final void sendPrimarySpeedUpdate(View targetView, long timeSpentMs, long sizeFreedBytes) {
        // Sets what to 0, so handleMessage routes this message to case 0.
        Message message = CardAccess.obtainMessage();
        message.what = 0;
        HashMap speedUpdateData = new HashMap<>();
        short[] viewTable = shortTable();
        int viewKey = 0x1aa2d4 ^ hashOf(SenderViewKeySeed.seed());
        ValueAnimators.put(speedUpdateData,
                decodeSenderViewKey(viewTable, 0x1ac926 ^ hashOf(SecondaryRatioKeyDecoder.seed()),
                0x1abaeb ^ hashOf(SpeedFormatGate.seed()), viewKey), targetView);
        // The time entry is written first, under longEntryKey. The zero-time branch below
        // overwrites that same key.
        Long timeSpentBoxed = Longs.valueOf(timeSpentMs);
        short[] longTable = shortTable();
        int longKey = 0x1aba52 ^ hashOf(u6e6u6e7u6e5u6e3._۟ۥۣۣ۟());
        String longEntryKey = decodeLongKey(longTable, 0x1aa897 ^ hashOf(EndValueLengthSeed.altSeed()),
                0x1aba23 ^ hashOf(_u6e0u6e6u6e8u6e3._ۣ۟۠۟۠()), longKey);
        ValueAnimators.put(speedUpdateData, longEntryKey, timeSpentBoxed);
        short[] ratioTable = shortTable();
        int ratioKey = 0x1ab04b ^ hashOf(FlagKeyDecoder.seed());
        String ratioEntryKey = decodeRatioKey(ratioTable, 0xdc29 ^ hashOf(_u6dfu6e2u6e3u6dfu6e3._ۣۨۥۡ()),
                0x1ab605 ^ hashOf(RatioKeyLengthSeed.seed()), ratioKey);
        // One boxed 1.0 is reused: as the ratio when the time is zero, and as the flag otherwise.
        Float one = _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(1.0F);
        short[] flagTable = shortTable();
        int flagKey = 0x1ab3fe ^ hashOf(SpeedCardOffsetSeed.altSeed());
        String flagEntryKey = decodeFlagKey(flagTable, 0x1abefd ^ hashOf(_u6dfu6e1u6e3u6e4u6e0._۠ۥۨ()),
                0x1abdec ^ hashOf(FlagKeyLengthSeed.seed()), flagKey);
        // A zero time would divide by zero, so this branch sends flag 0.0, ratio 1.0 and the byte
        // count in place of the time. Example: 0 ms and 4096 bytes gives flag 0.0, ratio 1.0 and a
        // long entry of 4096.
        if (timeSpentMs == 0L) {
            ValueAnimators.put(speedUpdateData, flagEntryKey, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(0.0F));
            ValueAnimators.put(speedUpdateData, ratioEntryKey, one);
            ValueAnimators.put(speedUpdateData, longEntryKey, Longs.valueOf(sizeFreedBytes));
        } else {
            // 计算 sizeFreedBytes / timeSpentMs
            float ratio = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(sizeFreedBytes),
                    new BigDecimal(timeSpentMs), 4, RoundingModes.defaultMode()));
            ValueAnimators.put(speedUpdateData, flagEntryKey, one);
            ValueAnimators.put(speedUpdateData, ratioEntryKey, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(ratio));
        }
        // obj is set only after the map is complete, just before the message is handed on.
        message.obj = speedUpdateData;
        _u6e0u6e5u6df._ۢۤۦۣ(this, message);
    }

    /**
     * 发送 what=1 的更新消息
     */
    public final void sendSecondarySpeedUpdate(View targetView, long timeSpentMs, long sizeFreedBytes) {
        Message message = CardAccess.obtainMessage();
        // Sets what to 1, so handleMessage routes this message to case 1.
        message.what = 1;
        HashMap speedUpdateData = new HashMap<>();
        short[] viewTable = shortTable();
        int viewKey = 0x1aa456 ^ hashOf(SpeedTextAccess.seed());
        // The view key comes from decodeRatioKey, the helper the primary sender uses for its ratio
        // entry, here with a different offset and length.
        ValueAnimators.put(speedUpdateData,
                decodeRatioKey(viewTable, 0x1ac280 ^ hashOf(_u6dfu6e2u6e2u6e1u6e0._ۣ۟۟۠()),
                0x1ac94c ^ hashOf(_u6dfu6e6u6e3u6e2.ۦۧ۟ۢ()), viewKey), targetView);
        Long timeSpentBoxed = Longs.valueOf(timeSpentMs);
        short[] longTable = shortTable();
        int longKey = 0x1aa254 ^ hashOf(SecondaryLongKeySeed.seed());
        String longEntryKey = decodeSecondaryLongKey(longTable, 0x1ab689 ^ hashOf(RatioKeyGate.seed()),
                0x1aaac6 ^ hashOf(SecondaryLongLengthSeed.seed()), longKey);
        ValueAnimators.put(speedUpdateData, longEntryKey, timeSpentBoxed);
        short[] ratioTable = shortTable();
        int ratioKey = 0x1abe8f ^ hashOf(SpeedCardPropertyGate.seed());
        String ratioEntryKey = decodeSecondaryRatioKey(ratioTable, 0x1ab6b9 ^ hashOf(SecondaryRatioOffsetSeed.seed()),
                0x1ac545 ^ hashOf(SecondaryRatioLengthSeed.seed()), ratioKey);
        Float one = _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(1.0F);
        short[] flagTable = shortTable();
        int flagKey = 0x1ac087 ^ hashOf(_u6e0u6e5u6df.ۥۢۦۦ());
        String flagEntryKey = decodeSecondaryFlagKey(flagTable, 0x1ac873 ^ hashOf(SecondaryFlagOffsetSeed.seed()),
                0x1abe8d ^ hashOf(FabPropertyKeySeed.seed()), flagKey);
        // Same zero-time rule as the primary sender: flag 0.0, ratio 1.0, and the time entry
        // replaced by the byte count.
        if (timeSpentMs == 0L) {
            ValueAnimators.put(speedUpdateData, flagEntryKey, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(0.0F));
            ValueAnimators.put(speedUpdateData, ratioEntryKey, one);
            ValueAnimators.put(speedUpdateData, longEntryKey, Longs.valueOf(sizeFreedBytes));
        } else {
            ValueAnimators.put(speedUpdateData, flagEntryKey, one);
            // The ratio is computed inline with scale 4, as in the primary sender. Example: 1,000
            // bytes over 3 ms gives 333.3333 under the rounding mode in use.
            ValueAnimators.put(speedUpdateData, ratioEntryKey,
                    _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(_u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(sizeFreedBytes),
                    new BigDecimal(timeSpentMs), 4, RoundingModes.defaultMode()))));
        }
        message.obj = speedUpdateData;
        // The finished message is handed on through a different call from the one the primary
        // sender uses.
        _u6e3u6e7u6e1u6e6._۟ۡۢۡۢ(this, message);
    }

    /**
     * 更新总可清理大小并显示动画
     */
    public final void updateTotalCleanableSize() {
        // A zero total returns at once, which avoids the division by zero below and leaves
        // totalCleanableBytes unchanged.
        if (SizeAccess.getTotalBytes(this) == 0L) {
            return;
        }

        // 收集统计结果
        Long historyCleaner = (Long) Values.getValue(_u6e7u6e6u6e2u6df.ۥۨۥۨ(_u6dfu6e3u6e5u6e7._۟ۧ۠ۢۦ(this)));
        // All three values are read from the same collected object. Each may be null, and a null
        // value is skipped rather than counted as zero.
        Long performanceRecordsCleaner = (Long) Values.getValue(StatsReader.sizeData(_u6dfu6e3u6e5u6e7._۟ۧ۠ۢۦ(this)));
        Long tempCleaner = (Long) Values.getValue(_u6dfu6e7u6e5u6e4._۟ۢۧۢۢ(_u6dfu6e3u6e5u6e7._۟ۧ۠ۢۦ(this)));
        long totalSize = 0L;

        if (historyCleaner != null) {
            totalSize += LongValues.longValue(historyCleaner);
        }
        if (tempCleaner != null) {
            totalSize += LongValues.longValue(tempCleaner);
        }
        if (performanceRecordsCleaner != null) {
            totalSize += LongValues.longValue(performanceRecordsCleaner);
        }

        // 确保非负数
        long calculatedSize = Math.max(0L, totalSize);

        // 计算动画参数
        float targetFraction = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(Decimals.divide(new BigDecimal(calculatedSize),
                new BigDecimal(SizeAccess.getTotalBytes(this)), 3, 4));
        TextView deepAnimOut = u6e6u6dfu6e2._۟ۦۣۡ۟(this);
        long total = SizeAccess.getTotalBytes(this);
        // The runnable animates the text from fraction 1.0 down to the computed share, using the
        // total byte count as its base.
        _u6dfu6e0u6e3u6e2u6e1._ۣۢۧ۠(deepAnimOut, new LongFloatAnimationRunnable(1.0F, targetFraction, deepAnimOut, total));

        // 更新总可清理大小字段
        totalCleanableBytes = calculatedSize;
    }

}
