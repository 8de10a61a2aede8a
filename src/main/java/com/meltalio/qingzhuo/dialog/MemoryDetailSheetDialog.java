/*
 * Bottom sheet that reads device RAM figures from ActivityManager and internal storage figures
 * from StatFs on the data directory into public fields during onCreate, then builds a Request,
 * registers it with a ResultCallback bound to this dialog, and passes it to DialogHost.show. The
 * inner MemoryHandler draws memoryValues into the sheet's views when sent a message whose what is
 * 0. View ids, the service name and text suffixes are computed at run time by XORing constants
 * with helper hash codes and by decoding entries of short tables.
 */
package com.meltalio.qingzhuo.dialog;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import animation.ViewUpdateListener;

import array.ArrayHelper;

import binder.ViewBinder;

import builder.DialogBuilder;

import collection.CollectionUtils;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.data.DataUtils;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import app.contract.CommonUtils;

import appbar.WidgetCompatHelper;

import components.ResultCallback;

import config.ConfigLookupB;

import constants.ConstantsHelper;

import decoder.StringDecoder;

import rectbounds.DispatchHelper;

import app.view.FieldAccessHelper;

import app.ui.AppHelpers;

import holder.ViewHolderHelper;

import host.DialogHost;

import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

import layout.LayoutListener;

import list.ListHelper;

import lookup.ViewLookup;

import message.MessageHelper;

import objects.ObjectHelper;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import recycler.RecyclerViewProvider;

import request.Request;

import util.ResourceHelper;

import resources.ContextResources;

import app.misc.AppStringHelper;

import text.StringUtils;

import app.ui2.UiHelper;

import visibility.ViewVisibility;

public class MemoryDetailSheetDialog extends BottomSheetDialog {

    public MemoryDetailSheetDialog(Context context) {
        super(context);
    }

    public int barWidth = 0;
    /**
     * Free RAM in bytes, copied from MemoryInfo.availMem in onCreate.
     */
    public long availableMemory = 0L;
    public long totalMemory = 0L;
    /**
     * Size of the data partition in bytes, computed as block count times block size.
     */
    public long totalStorage = 0L;
    public long availableStorage = 0L;
    /**
     * When non-empty, the handler reads index 0 as the whole and index 1 as the part, so it needs
     * at least two entries or get(1) throws.
     */
    public ArrayList<Integer> memoryValues = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id is a constant XORed with two hash codes; codeOfW yields 0 unless
        // CollectionUtils.flag() is negative, which leaves the constant as it is.
        setContentView(0x7f0c7ae2 ^ 0x127 ^ codeOfW(_u6dfu6e6u6e3u6e2._۟ۢ۠۟ۤ())
                ^ codeOfW(_u6dfu6e2u6e4u6e7u6df._۟۟۟ۨۡ()));

        Context context = getContext();
        short[] ss = getShortsA();
        int i = 0x1ac3cd ^ codeOfW(ConstantsHelper.seed());
        // The service name is decoded from the shared short table, and the result is cast to
        // ActivityManager, so that name must select the activity service or the cast fails.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                decodeA(ss, 0x1aabd8 ^ codeOfW(ViewVisibility.seed()),
                        0x1ac904 ^ codeOfW(ArrayHelper.seed()), i));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place; availMem and totalMem are byte counts.
        activityManager.getMemoryInfo(memoryInfo);
        availableMemory = memoryInfo.availMem;
        totalMemory = memoryInfo.totalMem;

        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        // Example: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes; the long multiply
        // keeps large partitions from overflowing.
        totalStorage = stat.getBlockCountLong() * blockSize;
        blockSize = stat.getBlockSizeLong();
        // Available blocks count only those usable by the app, so this can be less than the
        // partition's total free space.
        availableStorage = stat.getAvailableBlocksLong() * blockSize;

        Request.Builder builder = new Request.Builder();
        ResultCallback callback = new ResultCallback(this, 3);
        short[] ss1 = getShortsA();
        int i2 = 0x1aa6fd ^ codeOfW(AppStringHelper.seed());
        // The builder is registered with a decoded string and a ResultCallback holding this dialog
        // and the code 3, then given a decoded extra before DialogHost.show receives it.
        DialogBuilder.register(builder,
                decodeD(ss1, 0x1ac9a0 ^ codeOfW(ObjectHelper.seed()),
                        0x1ac205 ^ codeOfW(_u6dfu6e1u6e4u6e5u6e2._ۢۤۥۧ()), i2), callback);
        short[] ss2 = getShortsA();
        int i3 = 0x1ac23b ^ codeOfW(_u6e0u6e6u6e0u6e7._ۢۧۧۦ());
        builder.extra = decodeE(ss2, 0x1abe2a ^ codeOfW(_u6dfu6e1u6e7u6e3u6e2._۠ۥۤۢ()),
                0x1aba4a ^ codeOfW(ViewHolderHelper.seed()), i3);
        DialogHost.show(builder);

        // Root layout, looked up by computed id, is passed to LayoutListener together with this
        // dialog.
        RelativeLayout layout = (RelativeLayout) findViewById(
                0x7f09dcde ^ 0x60c ^ 0x1fa0 ^ 0x1b7a ^ codeOfW(DispatchHelper.seed()));

        _u6dfu6e7u6e5u6e7u6e3._ۡ۠ۨۦ(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(layout), new LayoutListener(this, layout));
    }

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * creates the dialog; as an inner class it keeps a reference to the dialog.
     */
    @SuppressLint("HandlerLeak")
    public MemoryHandler handler = new MemoryHandler();

    public final class MemoryHandler extends Handler {
        private final short[] shorts = {1749, 1744, 1516, 1507};

        public short[] getShorts() {
            // Returns the suffix table only while CommonUtils.flag() is not negative, otherwise
            // null.
            return CommonUtils.flag() >= 0 ? shorts : null;
        }

        public String decodeLargeSuffix(Object o, int i, int i2, int i3) {
            return ResourceHelper.flag() <= 0 ? MessageHelper.decode((short[]) o, i, i2, i3) : null;
        }

        public String decodeSmallSuffix(Object o, int i, int i2, int i3) {
            return _u6e1u6e1u6e2u6e2._۟ۡ۟ۡۨ() >= 0 ? ListHelper.decode((short[]) o, i, i2, i3) : null;
        }

        /**
         * Returns 0 when RecyclerViewProvider.flag() is negative, so id constants are then XORed
         * with nothing.
         */
        public int codeOf(Object o) {
            return RecyclerViewProvider.flag() >= 0 ? StringDecoder.hash(o) : 0;
        }

        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages with any other what are passed only to the superclass and change no views.
            if (msg.what == 0) {
                MemoryDetailSheetDialog dialog = MemoryDetailSheetDialog.this;
                TextView text = (TextView) dialog.findViewById(0x7f137412 ^ 0xe1e
                        ^ codeOf(WidgetCompatHelper.seed())
                        ^ codeOf(_u6dfu6e4u6e3u6e2u6e5._۟۠۠۠()));
                ImageView bar = (ImageView) dialog.findViewById(0x7f0946de ^ 0x1108 ^ 0x21a1
                        ^ codeOf(_u6dfu6e6u6e4u6e1u6e3._ۣۣ۟ۡۤ())
                        ^ codeOf(_u6dfu6e6u6e6u6e2u6e4._۠ۤۢ()));
                // With no values, a LinearLayout and a CardView are hidden and no text or
                // animation is set.
                if (dialog.memoryValues.size() == 0) {
                    ((LinearLayout) dialog.findViewById(0x7f13a83a ^ 0x7f1
                            ^ codeOf(_u6dfu6e5u6e0u6e5u6e2._۟ۦۣۣۧ()))).setVisibility(View.GONE);
                    ((CardView) dialog.findViewById(0x7f092b21 ^ 0x26b3
                            ^ codeOf(_u6dfu6e7u6e7u6e7u6e6._ۣ۟۟ۧۡ())
                            ^ codeOf(ViewBinder.seed()))).setVisibility(View.GONE);
                } else {
                    // Values above 1000 are divided by 1000 and rounded half up to one decimal,
                    // e.g. 1250 becomes 1.3; exactly 1000 takes the other branch and shows 1000.
                    if (dialog.memoryValues.get(1) > 1000) {
                        StringBuilder builder = new StringBuilder();
                        // The float is converted to BigDecimal exactly, so a quotient that a float
                        // can't hold precisely may round down where decimal arithmetic would round
                        // up.
                        builder.append(new BigDecimal(dialog.memoryValues.get(1) / 1000.0F)
                                .setScale(1, BigDecimal.ROUND_HALF_UP));
                        short[] ss = getShorts();
                        int i = 0x1aae88 ^ codeOf(_u6e1u6e0u6e6u6e8._۟ۦۣۢۤ());
                        builder.append(decodeLargeSuffix(ss, 0x1aaee4 ^ codeOf(_u6e3u6dfu6e8u6e6._۟ۢ۟ۤۧ()),
                                0x1ac58b ^ codeOf(ViewLookup.seed()), i));
                        text.setText(builder.toString());
                    } else {
                        // Values of 1000 or less are shown as the plain integer followed by a
                        // different decoded suffix.
                        StringBuilder builder = new StringBuilder();
                        builder.append(dialog.memoryValues.get(1));
                        short[] ss = getShorts();
                        int i = 0x1abc44 ^ codeOf(_u6dfu6e1u6e3u6e4u6e0._ۣۣۢۡ());
                        builder.append(decodeSmallSuffix(ss, 0x1aaf62 ^ codeOf(StringUtils.seed()),
                                0x1aa725 ^ codeOf(FieldAccessHelper.seed()), i));
                        text.setText(builder.toString());
                    }

                    float width = _u6dfu6e4u6e1u6e8u6e7._ۣۨۤۤ(dialog);
                    // End value is index 1 divided by index 0 to two decimal places, times width:
                    // 300 of 1200 gives 0.25, and with width 800 that is 200; a zero at index 0
                    // makes divide throw ArithmeticException.
                    int[] animateValue = new int[]{
                            0,
                            (int) (new BigDecimal(dialog.memoryValues.get(1))
                                    .divide(new BigDecimal(dialog.memoryValues.get(0)), 2, DataUtils.roundingMode())
                                    .floatValue() * width)
                    };
                    // Animates from 0 to that end value over 1000 ms, and ViewUpdateListener
                    // applies each step to bar.
                    ValueAnimator animator = ValueAnimator.ofInt(animateValue).setDuration(1000L);
                    animator.addUpdateListener(new ViewUpdateListener(bar, 1));
                    animator.start();
                }
            }
        }
    }

    // Encoded string table, read through the decode helpers below.
    private static final short[] shorts;
    public static final int DEFAULT_MODE;

    /**
     * Returns null when DialogFlags.flag() is negative, and the decode helpers receive that null.
     */
    public static short[] getShortsA() {
        return DialogFlags.flag() >= 0 ? shorts : null;
    }

    /**
     * Each decode helper checks a different flag with its own comparison and returns null when
     * that check fails.
     */
    public static String decodeA(Object o, int i, int i2, int i3) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() > 0 ? UiHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeD(Object o, int i, int i2, int i3) {
        return ConfigLookupB.flag() < 0 ? AppHelpers.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeE(Object o, int i, int i2, int i3) {
        return ContextResources.flag() > 0 ? _u6dfu6e4u6e8u6e2u6e1.ۦۣ۠ۡ((short[]) o, i, i2, i3) : null;
    }

    /**
     * Unlike codeOf in the handler, this one hashes only when CollectionUtils.flag() is negative
     * and returns 0 otherwise.
     */
    public static int codeOfW(Object o) {
        return CollectionUtils.flag() < 0 ? StringDecoder.hash(o) : 0;
    }

    static {
        // The static block fills this table before any instance exists, so every getShortsA call
        // made while its flag allows returns the same array.
        shorts = new short[]{1577, 1579, 1596, 1569, 1598, 1569, 1596, 1585, 263, 275, 260, 260, 321, 332, 268, 1129,
                1138};
        DEFAULT_MODE = 0;
    }
}
