/*
 * Horizontal bar split into coloured segments, each an ImageView whose width is animated from 0 to
 * its fraction of a total width over 1000 ms. setProgressSegments uses the view's own width and,
 * while that is still 0, stores the lists and registers ProgressLayoutListener to come back later;
 * animateSegments takes the width as an argument instead.
 */
package com.meltalio.qingzhuo.ui;

import app.compat.AppUtils;

import animation.MessageExtras;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;

import util.NumberHelper;

import views.ViewHelper;

import layout.AnimatorHelper;

import java.util.List;

import values.MessageHelper;

import lookup.ValueLookup;

import children.ChildViewHelper;

import app.ui3.ProgressLayoutListener;

import app.ui.anim.ViewUpdateListener;

public class ProgressLayout extends LinearLayout {
    public static final int INITIAL_STATE = 0;
    /**
     * Pending colours and values, kept only when setProgressSegments has to wait for a width.
     */
    public int[] colors;
    public int progressState = 0;
    public List<Float> values;

    public ProgressLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * iArr needs at least as many entries as list, or iArr[i] throws
     * ArrayIndexOutOfBoundsException; existing children are not removed, so each call appends
     * another set of segments.
     */
    public final void setProgressSegments(List<Float> list, int[] iArr) {
        // Not laid out yet: keep the data and wait for the layout listener
        if (_u6dfu6e3u6e8u6e8u6e4.ۦۢ۠(this) == 0) {
            _u6dfu6e7u6e5u6e7u6e3._ۡ۠ۨۦ(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(this), new ProgressLayoutListener(this));
            this.colors = iArr;
            this.values = list;
            return;
        }
        int size = _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list);
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(_u6dfu6e2u6e3u6dfu6e3.ۥۢۥۥ(this));
            ValueLookup.setBackgroundColor(imageView, iArr[i]);
            // Width 0 and height -1 (MATCH_PARENT): the segment's width comes from the animated
            // values handed to ViewUpdateListener.
            AnimatorHelper.setLayoutParams(imageView, new LinearLayout.LayoutParams(0, -1));
            int width = _u6dfu6e3u6e8u6e8u6e4.ۦۢ۠(this);
            float floatValue = NumberHelper.floatValue((Float) AppUtils.getElement(list, i));
            // The start is always 0 because 0.0f times width is 0; the end is truncated, e.g.
            // width 400 and value 0.333 give 133.2, so 133 pixels.
            ValueAnimator createAnimator = ViewHelper.createAnimator(MessageHelper.ofValues(new int[]{(int) (0.0f * ((float) width)), (int) (((float) width) * floatValue)}), 1000L);
            MessageExtras.addUpdateListener(createAnimator, new ViewUpdateListener(imageView, 0));
            _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(createAnimator);
            ChildViewHelper.addView(this, imageView);
        }
    }

    /**
     * Passes its arguments unchanged to animateSegments.
     */
    public final void b(List<Float> list, int[] iArr, int i) {
        animateSegments(list, iArr, i);
    }

    public final void animateSegments(List<Float> list, int[] iArr, int i) {
        int size = _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list);
        for (int i2 = 0; i2 < size; i2++) {
            ImageView imageView = new ImageView(_u6dfu6e2u6e3u6dfu6e3.ۥۢۥۥ(this));
            ValueLookup.setBackgroundColor(imageView, iArr[i2]);
            AnimatorHelper.setLayoutParams(imageView, new LinearLayout.LayoutParams(0, -1));
            // Unlike setProgressSegments, the view is added before its animator is created.
            ChildViewHelper.addView(this, imageView);
            float floatValue = NumberHelper.floatValue((Float) AppUtils.getElement(list, i2));
            ValueAnimator createAnimator = ViewHelper.createAnimator(MessageHelper.ofValues(new int[]{(int) (0.0f * ((float) i)), (int) (((float) i) * floatValue)}), 1000L);
            MessageExtras.addUpdateListener(createAnimator, new ViewUpdateListener(imageView, 0));
            _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(createAnimator);
        }
    }
}
