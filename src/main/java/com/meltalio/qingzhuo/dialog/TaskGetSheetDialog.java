/*
 * Shows a bottom sheet with an image, a text view, a close button and an animated progress label,
 * with data loading started on a separate thread. onCreate sets the layout and finds its views by
 * IDs built from XOR-ed literals and decodeId results, then attaches listeners. It then replaces
 * dataList with the result of a static call and hands a Thread running ScreenJobRunnable to
 * another static call. The handler's callback reacts to messages by reading two values through
 * FlagGate.getDialog. It turns them into a float capped at 1.0, animates from 0 to that float over
 * 1000 ms, and writes both values into a locale-formatted label.
 */
package com.meltalio.qingzhuo.dialog;

import messages.MessageExtras;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ScreenJobRunnable;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.data.DataUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import images.ImageHelper;

import chart.TextViewHelper;

import flags.FlagGate;

import math.MathUtils;

import sliders.SliderHelper;

import chart.provider.LayoutHelper;

import animation.AnimatorHelper;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import display.ScreenHelper;

import decode.StringDecoder;

import app.list.ItemClickListener;

import buttons.ButtonSetter;

import app.ui.anim.MultiTargetUpdateListener;

import builders.DialogBuilder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.applist.DataArrayStore;

import app.click.TaskGetLayoutListener;

import helpers.UiHelper;

import values.ArrayUtils;

import text.TextUtils2;

import constants.ConstantsHelper;

public class TaskGetSheetDialog extends BottomSheetDialog {
    public TextView textView;
    public ImageView imageView;
    public DataArrayStore store;

    public TaskGetSheetDialog(Context context) {
        super(context);
        // Field initializers such as dataList, tempList and handler run after super(context) and
        // before this assignment.
        this.context = context;
    }

    /**
     * onCreate replaces this list, so the initial empty list only matters before onCreate runs.
     */
    public List<DataArray> dataList = new ArrayList<>();
    public List<DataArray> tempList = new ArrayList<>();
    public List tasks;
    public app.appmanage.TaskManager taskManager;
    public app.tasks.TaskConfig listHolder;

    public int pageIndex;

    public int barWidth;

    public Context context;

    /**
     * Handler(Callback) without a Looper binds to the constructing thread's Looper, so the dialog
     * must be built on a thread that has one, such as the main thread.
     */
    public Handler handler = new Handler(new Handler.Callback() {

        @Override
        public final boolean handleMessage(Message msg) {
            // Only messages for which this accessor returns ZERO are handled; all others fall
            // straight through to return false.
            if (_u6e8u6e2u6e1._ۣۧۢۨ(msg) == ZERO) {
                // A ZERO second reading returns early, before any BigDecimal is built, so neither
                // the animation nor the label changes.
                if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e7u6e4u6e6._۟ۥۡۤ۠(FlagGate.getDialog(this))) == ZERO) {
                    return false;
                }
                // Both readings are wrapped in BigDecimal and passed with a scale argument of 2
                // and a key from DataUtils; the result is narrowed to a float.
                float numbers = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(
                        new BigDecimal(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(TextUtils2.getCurrent(FlagGate.getDialog(this)))),
                        new BigDecimal(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e7u6e4u6e6._۟ۥۡۤ۠(FlagGate.getDialog(this)))),
                        2, DataUtils.getDataKey()));

                // The animation target is capped: a value of 1.37 animates from 0 to 1.0, while
                // 0.42 animates from 0 to 0.42, each over 1000 ms.
                ValueAnimator progressAnim =
                        AnimatorHelper.ofFloat(_u6dfu6e5u6e2u6e1u6e3.ۦۣۧ۠(new float[]{0.0F,
                                numbers > 1.0f ? 1.0f : numbers}), 1000L);
                // The MultiTargetUpdateListener with code 2 is attached before the animator is
                // handed on, so it is registered before any frame.
                MessageExtras.addUpdateListener(progressAnim,
                        new MultiTargetUpdateListener(TaskGetSheetDialog.this, 2));
                _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(progressAnim);

                // Inside this anonymous Callback, this refers to the Callback rather than the
                // dialog, so the dialog is fetched through FlagGate.getDialog.
                TaskGetSheetDialog dialog = FlagGate.getDialog(this);
                TextView label = TextViewHelper.findView(dialog);
                Locale locale = ConstantsHelper.getLocale();
                // The two readings are boxed through wrapValue in the order current, then second,
                // matching the argument order the format string receives.
                Object[] args = {ArrayUtils.wrapValue(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(TextUtils2.getCurrent(dialog))),
                        ArrayUtils.wrapValue(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e7u6e4u6e6._۟ۥۡۤ۠(FlagGate.getDialog(this))))};
                // The pattern comes from the nine-element array, with offset, count and key each
                // being a literal XOR-ed with a decodeInt result.
                short[] encodedChars = getEncoded();
                int key = 0x1ab5d5 ^ decodeInt(_u6dfu6e1u6e3u6e4u6e0._ۣۣۢۡ());
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(label,
                        _u6dfu6e5u6e1u6e2u6e4._ۧۤۢۨ(locale,
                                decodeString(encodedChars, 0x1ac148 ^ decodeInt(_u6dfu6e3u6e5u6e7.ۥۨۧ()),
                                        0x1aab54 ^ decodeInt(StringDecryptor.getTitleKey()), key), args));
            }
            // Returning false makes Handler fall back to its own handleMessage, which does nothing
            // for a plain Handler.
            return false;
        }
    });
    private static final short[] encoded = { 3093, 3073, 3092, 3156, 3103,
            3093, 3074, 3092, 3156 };
    public static short[] getEncoded() {short[] v = encoded;
    return MessageExtras.flag() >= 0 ? v : null;}
    public static final int ZERO = 0;
    /**
     * Returns the decoded int only while its gate is positive, and ZERO otherwise.
     */
    public static int decodeInt(Object m) {return _u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() > ZERO ? StringDecoder.decodeInt(m) : ZERO;}
    public static String decodeString(Object m, int offset, int count, int key) {return MathUtils.getTypeCode() <= ZERO ? DialogBuilder.decodeString((short[]) m, offset, count, key) : null;}
    /**
     * Works like decodeInt but is gated on LayoutHelper.flag(); onCreate builds every view ID with
     * this method.
     */
    public static int decodeId(Object m) {return LayoutHelper.flag() > ZERO ? StringDecoder.decodeInt(m) : ZERO;}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SliderHelper.setLayout(this, 0x7f16a1ea ^ 0x628 ^ decodeId(UiHelper.getToken()));

        RelativeLayout layout = (RelativeLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f1392d3 ^ 0x2290 ^ 0x1956 ^ decodeId(ScreenHelper.getToken()));
        // TaskGetLayoutListener receives both the dialog and the layout it is registered on.
        _u6dfu6e7u6e5u6e7u6e3._ۡ۠ۨۦ(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(layout), new TaskGetLayoutListener(this, layout));

        imageView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13acd5 ^ 0x197a ^ 0x1098 ^ decodeId(ImageHelper.getToken()));
        textView = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f1363a0 ^ 0x1ef ^ decodeId(_u6dfu6e1u6e7u6dfu6e4._۠ۦۤ۠())
                ^ decodeId(_u6dfu6e7u6e5u6e7u6e3._ۣۤۧۤ()));
        MaterialButton closeButton = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f136570 ^ 0x4ae ^ 0x1b8 ^ decodeId(ButtonSetter.getToken())
                ^ decodeId(_u6dfu6e6u6e0u6e5u6e4._۠ۡۨۢ()));

        // The close button is passed to its own ItemClickListener along with code 1.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(closeButton, new ItemClickListener(this, closeButton, 1));

        // dataList is set before the Thread is created, so it is already in place when the
        // runnable is built.
        dataList = _u6e2u6e3u6e5u6df._ۡۢۧۤ();

        // ScreenJobRunnable receives this dialog and code 2; the new Thread wrapping it is handed
        // to the static call.
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new ScreenJobRunnable(this, 2)));
    }

}
