/*
 * Shows the device's memory usage and lets the user run a memory-consumption test from a button.
 * initContext attaches an EatMemoryClickListener to the R.id.eat_memory button, giving it this
 * fragment and the progress bar. refreshMemory reads ActivityManager.MemoryInfo, turns total and
 * available memory into used and free ratios, writes the used ratio to rate_text, fills a
 * two-segment ProgressLayout and starts an animation from 0F to 1F. handleMessage with what 0 runs
 * the same animation call from 1F to 0F. The static readInt, getEncodedShorts and decodeString
 * helpers each return their result only when a gate check passes, and otherwise return 0 or null.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.util.EatMemory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import app.ui.anim.AnimationHelper;
import app.ui.anim.ZeroStartFloatRunnable;

import checks.NullChecks;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import app.contract.CommonUtils;

import appbar.XorStringCompatHelper;

import config.ConfigLookupB;

import decoders.StringDecoder;

import decoding.DecodeHelper;

import gates.VersionGate;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.math.BigDecimal;
import java.util.ArrayList;

import chart.provider.LayoutHelper;

import app.cleanup.EatMemoryClickListener;

import app.helpers3.ListHelper;

import lookups.LabelGate;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import resources.ColorResolver;

import services.ServiceLocator;

import app.helpers2.UiHelper;

/**
 * 吃内存页面
 */
public class EatMemoryFragment extends AbstractFragment<DataArray> {

    public EatMemoryFragment() {
        super(R.layout.eat_memory_layout);
    }

    /**
     * Looked up again from R.id.app_count on every refreshMemory call, so it holds the view found
     * at the latest refresh.
     */
    public TextView appCountView; // 应用数量

    /**
     * Replaced with a new AnimationHelper on every refreshMemory call.
     */
    public AnimationHelper animationHelper;

    @Override
    public final void initContext(@Nullable Bundle savedInstanceState) {
        super.initContext(savedInstanceState);

        FloatingActionButton button = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.eat_memory);
        ProgressBar bar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress);

        // The click handler gets this fragment, the button and the progress bar, so it can reach
        // eatMemory and the views it needs.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(button, new EatMemoryClickListener(this, button, bar));

        UiHelper.attach(this);
    }

    @Override
    public final boolean handleMessage(@NonNull Message msg) {
        // Only what 0 is handled. It repeats the final call of refreshMemory with the last two
        // arguments swapped, 1F then 0F, using the same ListHelper.getAnimDuration() duration;
        // other values do nothing.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0:
                _u6dfu6e5u6e2u6e1u6e3._ۢ۠۟ۦ(_u6dfu6e2u6e4u6e7u6df._۟ۧۤۨۧ(this), _u6e0u6e6u6e2u6e1._ۡۦۢ(this),
                        _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ListHelper.getAnimDuration()), 1F, 0F);
                break;
        }

        // Returns false for every message, including the handled case.
        return false;
    }

    /**
     * 刷新进度条
     */
    public final void refreshMemory() {
        final ProgressLayout layout = (ProgressLayout) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_layout);
        final TextView rateText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.rate_text);
        appCountView = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.app_count);

        // 解码服务名并获取系统服务
        Context context = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        short[] encoded = getEncodedShorts();
        // Each XOR constant here and in the decodeString call is combined with a readInt result;
        // when readInt returns 0 the argument is the constant itself.
        int key = 0x1aaebb ^ readInt(LabelGate.getKey());
        ActivityManager mam = (ActivityManager) ServiceLocator.getSystemService(context,
                decodeString(encoded, 0x1aaee4 ^ readInt(_u6e3u6dfu6e8u6e6._۟ۢ۟ۤۧ()),
                        0x1ac1e1 ^ readInt(_u6e0u6e6u6e2u6e1.ۦۦۢۨ()), key));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // info must be filled before totalMemory and availableMemory are read from it below.
        XorStringCompatHelper.getMemoryInfo(mam, info);
        final long totalMemory = _u6dfu6dfu6e0u6e2u6e7._ۢۦۡۢ(info);
        final long availableMemory = _u6dfu6e4u6e2u6e6u6df._۟ۦۨ۠ۨ(info);

        // 计算占比
        animationHelper = new AnimationHelper();
        // Example: availableMemory 2,147,483,648 and totalMemory 8,589,934,592 give a freeRate of
        // 0.25 and a usedRate of 0.75. Both CommonUtils.divide calls pass 4 and 1 as their last
        // two arguments.
        float freeRate = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(CommonUtils.divide(new BigDecimal(availableMemory),
                new BigDecimal(totalMemory),
                4, 1));

        float usedRate = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(CommonUtils.divide(new BigDecimal(totalMemory - availableMemory),
                new BigDecimal(totalMemory),
                4, 1));

        // 设置已用内存百分比文本
        NullChecks.requireNonNull(_u6dfu6e2u6e4u6e7u6df._۟ۧۤۨۧ(this));
        // rateText gets usedRate through a ZeroStartFloatRunnable bound to that same TextView.
        _u6dfu6e0u6e3u6e2u6e1._ۣۢۧ۠(rateText, new ZeroStartFloatRunnable(usedRate, rateText));

        // 设置进度条
        ArrayList usedAndFree = new ArrayList<>();
        // The used segment is 1 - freeRate rather than usedRate, so the two entries are
        // complementary by construction; a freeRate of 0.25 gives the list [0.75, 0.25].
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(usedAndFree, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ((float) 1 - freeRate));
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(usedAndFree, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(freeRate));

        // Colours pair with list entries by index: colorAccent for the used share, free_color for
        // the free share.
        LayoutHelper.setProgressSegments(layout, usedAndFree, new int[]{
                ColorResolver.getColor(ConfigLookupB.getContext(this), R.color.colorAccent),
                ColorResolver.getColor(ConfigLookupB.getContext(this), R.color.free_color)
        });

        _u6dfu6e5u6e2u6e1u6e3._ۢ۠۟ۦ(_u6dfu6e2u6e4u6e7u6df._۟ۧۤۨۧ(this), _u6e0u6e6u6e2u6e1._ۡۦۢ(this),
                _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ListHelper.getAnimDuration()), 0F, 1F);
    }

    public static final int DEFAULT_CODE = 0;

    // 供字符串解码使用的整数
    public static int readInt(Object value) {
        return VersionGate.getLevel() > 0 ? StringDecoder.decodeInt(value) : 0;
    }

    public static short[] getEncodedShorts() {
        // Returns encodedShorts only when the check is positive, and null otherwise.
        return _u6e1u6e0u6e6u6e8._۟۠۠ۦۡ() > 0 ? encodedShorts : null;
    }

    public static String decodeString(Object input, int count, int limit, int length) {
        // Decodes only when the check is negative, and returns null otherwise. input is cast to
        // short[], so any other non-null type throws ClassCastException.
        return _u6dfu6e5u6e2u6e1u6e3._ۣۨۥ۠() < 0 ? DecodeHelper.decodeShorts((short[]) input, count, limit, length) : null;
    }

    private static final short[] encodedShorts = {409, 411, 396, 401, 398, 401, 396, 385};

    /**
     * eatMemory_Test runs first, so refreshMemory reads memory figures taken after it returns.
     */
    public final void eatMemory() {
        EatMemory.eatMemory_Test();
        refreshMemory();
    }

    public final void postMessage(int what, Object obj) {
        // Passes what and obj unchanged to the inherited sendMessage.
        sendMessage(what, obj);
    }

    public final void refreshMemoryInfo() {
        refreshMemory();
    }
}
