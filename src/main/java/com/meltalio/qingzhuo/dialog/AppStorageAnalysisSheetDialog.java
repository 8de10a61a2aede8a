/*
 * A Material bottom sheet driven by messages posted to its messageHandler, after onCreate has
 * chosen the content layout. The callback branches on a code read from each message. Codes 0 and 1
 * show a long extra in a TextView and store it in dataSize or cacheSize. Code 2 fills a two-part
 * ProgressLayout, expands the sheet and brings the content in. Code 3 runs the reverse animation
 * and collapses the sheet. Layout and view ids are built by XOR-ing constants with masks, so the
 * masks decide which ids are used.
 */
package com.meltalio.qingzhuo.dialog;

import compat.ViewVisibility;

import extras.MessageExtras;

import arrays.ArrayHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.FieldAccessHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import titles.TitleHelper;

import sliders.SliderHelper;

import chart.provider.LayoutHelper;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import values.ValueHelper;

import java.math.BigDecimal;
import java.util.List;

import sizes.SizeGate;

import app.ui2.UiHelper;

import senders.MessageSender;

import decoder.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.ui.anim.AnimationHelper;

import appbar.WidgetCompatHelper;

import colors.ColorHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import lookup.ViewLookup;

import progress.ValueLookup;

import labels.LabelGate;

import inflate.ViewInflater;

import behavior.BehaviorHelper;

public class AppStorageAnalysisSheetDialog extends BottomSheetDialog {
    /**
     * Set to 0 in the static block below, and ZERO copies it, so both are 0.
     */
    public static final int DEFAULT_STATE;
    /**
     * Written by codes 0 and 1 of messageHandler from each message's long extra, and 0 until such
     * a message is handled.
     */
    public long dataSize, cacheSize;
    public List<DataArray> dataList, cacheList;
    public MaterialButton actionButton;
    public ConstraintLayout contentLayout;
    public AppInfoArray appInfos;
    public AnimationHelper statsHolder;

    static {
        DEFAULT_STATE = 0;
    }

    public static final int ZERO = DEFAULT_STATE;

    /**
     * The message callback; dialog is the sheet it belongs to.
     */
    public abstract class Callback implements Handler.Callback {
        /**
         * Holds the enclosing dialog instance, so every callback created inside this dialog refers
         * back to it.
         */
        public final AppStorageAnalysisSheetDialog dialog = AppStorageAnalysisSheetDialog.this;
    }

    public AppStorageAnalysisSheetDialog(Context context) {
        super(context);
    }

    // Value XOR-ed into the layout id below
    public static int layoutIdMask(Object o) {
        // Gives StringDecoder.toInt(o) when FieldAccessHelper.level() is zero or more, and 0
        // otherwise; since x ^ 0 == x, a 0 mask leaves the id as the constants alone give it.
        return FieldAccessHelper.level() >= 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set, and every onCreate replaces
        // statsHolder with a fresh AnimationHelper.
        super.onCreate(savedInstanceState);
        SliderHelper.setContentView(this,
                0x7f16c3dc ^ 0x1576 ^ 0x132a ^ layoutIdMask(MessageSender.token()));
        statsHolder = new AnimationHelper();
    }

    /**
     * As a field initializer this is built when the dialog is constructed, and Handler(Callback)
     * binds it to the Looper of that constructing thread.
     */
    public final Handler messageHandler = new Handler(new Callback() {
        // Value XOR-ed into the view ids below
        public static int viewIdMask(Object o) {
            // The test is on the opposite side from layoutIdMask: the mask applies when
            // ValueHelper.level() is zero or less, otherwise it is 0 and the XOR changes nothing.
            return ValueHelper.level() <= 0 ? StringDecoder.toInt(o) : 0;
        }

        @Override
        public final boolean handleMessage(Message msg) {

            // Only codes 0 to 3 do anything; any other code matches no case and falls straight to
            // the return. Arrow cases never fall through.
            switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {

                case 0 -> {
                    //dataSize
                    TextView ext = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            0x7f093ca4 ^ 0x267a ^ 0x1636 ^ viewIdMask(TitleHelper.token())
                            ^ viewIdMask(_u6e7u6e6u6e1u6e2.ۦۨۦۧ()));
                    // The long extra is converted here for display and again on the next line for
                    // storage, so both use the value from the same message.
                    UiHelper.showText(_u6e4u6e2u6e4u6df._۟۟ۦ۠(WidgetCompatHelper.getDialog(this)), ext, ViewHelper.parseLong((Long) MessageExtras.getExtra(msg)), _u6dfu6e6u6e0u6e5u6e4.ۦۣۧۡ(msg), ViewLookup.getFlag(msg));
                    WidgetCompatHelper.getDialog(this).dataSize = ViewHelper.parseLong((Long) MessageExtras.getExtra(msg));
                }

                case 1 -> {
                    //cacheSize
                    TextView ext = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            0x7f13be90 ^ 0x1b58 ^ 0xe78 ^ viewIdMask(ShortArrayUtils.token()));
                    UiHelper.showText(_u6e4u6e2u6e4u6df._۟۟ۦ۠(WidgetCompatHelper.getDialog(this)), ext, ViewHelper.parseLong((Long) MessageExtras.getExtra(msg)), _u6dfu6e6u6e0u6e5u6e4.ۦۣۧۡ(msg), ViewLookup.getFlag(msg));
                    // Mirrors code 0, except that the value lands in cacheSize.
                    WidgetCompatHelper.getDialog(this).cacheSize = ViewHelper.parseLong((Long) MessageExtras.getExtra(msg));
                }

                case 2 -> {
                    ProgressLayout progressLayout = (ProgressLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            0x7f13ba6f ^ 0x7c ^ viewIdMask(ViewInflater.token()));
                    // The ProgressBar is hidden before the result is drawn, whichever branch runs
                    // below.
                    ViewVisibility.setVisibility((ProgressBar) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            0x7f09198c ^ 0x1a24 ^ 0x437 ^ 0x5ed ^ viewIdMask(_u6dfu6e5u6e2u6e1u6e3._ۣۤۨۥ())
                            ^ viewIdMask(LayoutUtils.token())), View.GONE);
                    AppStorageAnalysisSheetDialog dialog = WidgetCompatHelper.getDialog(this);
                    // When both values read from the dialog are 0 there is nothing to split, so
                    // the bar is only greyed; otherwise their sum, the denominator below, would be
                    // zero.
                    if (_u6dfu6dfu6dfu6e0u6e8.ۦۥۤۦ(dialog) == 0L
                            && _u6dfu6e6u6e6u6e2u6e4._۟۟ۨۢ۟(dialog) == 0L) {
                        ValueLookup.setColor(progressLayout,
                                ColorHelper.getColor(SizeGate.getContext(dialog), R.color.GREY));
                    } else {
                        AppStorageAnalysisSheetDialog dataOwner;
                        // The first value over the sum of both, passed with scale 2 and the
                        // rounding mode from DataUtils; for values 30 and 70 the inputs are 30 and
                        // 100.
                        float dataRatio = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(_u6dfu6dfu6dfu6e0u6e8.ۦۥۤۦ(WidgetCompatHelper.getDialog(this))),
                                new BigDecimal(_u6dfu6dfu6dfu6e0u6e8.ۦۥۤۦ(dataOwner = WidgetCompatHelper.getDialog(this))
                                + _u6dfu6e6u6e6u6e2u6e4._۟۟ۨۢ۟(dataOwner)), 2/*保留位数*/, DataUtils.getRoundingMode()));
                        AppStorageAnalysisSheetDialog cacheOwner;
                        // Same shape with the second value as numerator, so 30 and 70 give inputs
                        // 70 and 100; both ratios share one denominator.
                        float cacheRatio = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(_u6dfu6e6u6e6u6e2u6e4._۟۟ۨۢ۟(WidgetCompatHelper.getDialog(this))),
                                new BigDecimal(_u6dfu6dfu6dfu6e0u6e8.ۦۥۤۦ(cacheOwner = WidgetCompatHelper.getDialog(this))
                                + _u6dfu6e6u6e6u6e2u6e4._۟۟ۨۢ۟(cacheOwner)), 2/*保留位数*/, DataUtils.getRoundingMode()));
                        // Colour order matches the ratio order: accent for the first share, green
                        // for the second.
                        int[] colors = {ColorHelper.getColor(SizeGate.getContext(WidgetCompatHelper.getDialog(this)),
                                R.color.colorAccent),
                                ColorHelper.getColor(SizeGate.getContext(WidgetCompatHelper.getDialog(this)),
                                R.color.GREEN)};
                        LayoutHelper.setData(progressLayout,
                                ArrayHelper.asList(new Float[]{_u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(dataRatio),
                                _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(cacheRatio)}), colors);
                    }

                    // design_bottom_sheet is the Material container that holds the sheet content;
                    // its behavior is expanded before the content is brought in.
                    BehaviorHelper.setState(_u6dfu6e1u6e0u6e3._ۤ۟ۢۡ((FrameLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            R.id.design_bottom_sheet)), BottomSheetBehavior.STATE_EXPANDED);

                    //显示控件
                    AppStorageAnalysisSheetDialog shownDialog = WidgetCompatHelper.getDialog(this);
                    // Runs the content layout from 0 to 1 and then makes it VISIBLE; code 3 makes
                    // the same call from 1 to 0.
                    _u6e3u6e3u6e2u6e4._ۣۣ۟۠۠(_u6e4u6e2u6e4u6df._۟۟ۦ۠(shownDialog),
                            LabelGate.getContentLayout(shownDialog), 0.0F, 1.0F);
                    ViewVisibility.setVisibility(LabelGate.getContentLayout(WidgetCompatHelper.getDialog(this)), View.VISIBLE); //显示
                }

                case 3 -> {
                    AppStorageAnalysisSheetDialog dialog = WidgetCompatHelper.getDialog(this);
                    // The reverse of code 2: the content runs from 1 to 0, its visibility is left
                    // as it is, and the sheet is then collapsed.
                    _u6e3u6e3u6e2u6e4._ۣۣ۟۠۠(_u6e4u6e2u6e4u6df._۟۟ۦ۠(dialog),
                            LabelGate.getContentLayout(dialog), 1.0F, 0.0F);

                    BehaviorHelper.setState(_u6dfu6e1u6e0u6e3._ۤ۟ۢۡ((FrameLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(WidgetCompatHelper.getDialog(this),
                            R.id.design_bottom_sheet)), BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
            // Returning false lets Handler go on to its own handleMessage after this callback.
            return false;
        }
    });
}
