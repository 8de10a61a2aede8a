/*
 * A rounded "island" view that shows an optional icon and a one-line title and can animate changes
 * to its width. Setters store the title, icon, background and auto-dismiss flag. buildViews then
 * creates the icon and title views once, hides the layout, registers a global layout listener and,
 * when auto-dismiss is set, schedules a collapse. Title changes widen or narrow the title by the
 * difference in text width and add that difference to currentOffset. setTitleColor and
 * setIconColor act only once buildViews has created the views.
 */
package com.meltalio.qingzhuo.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import bitmap.ImageTransformation;
import bitmap.SampleStrategy;

import colors.ColorLoader;

import com.bumptech.glide.m_2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.DialogListener;
import com.meltalio.qingzhuo.StyleableAttrs;

import common.GlideDefaults;
import common.GlideOptions;

import island.CollapseRunnable;
import island.ExpandListener;

import layout.GlobalLayoutListener;

import request.BaseImageOptions;
import request.ImageOptions;

import resources.ResourceDrawableLoader;
import resources.ThreadLocalHolder;

public class IslandLayout extends LinearLayout {
    public static final int DEFAULT_STATE = 0;
    public String title;
    public Drawable icon;
    public Drawable landBackground;
    public ImageView iconView;
    public TextView titleView;
    public boolean autoDismiss;
    /**
     * Total pixels the title has been widened by expandTitle calls; it can be negative after
     * shrinking. It is passed to ExpandListener and used as the start value in animateIconIn.
     */
    public int currentOffset = 0;
    /**
     * Guards buildViews so the child views are added only once; animateIconIn clears it, so a
     * later buildViews call builds again.
     */
    public boolean initialized = false;

    public IslandLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getResources().getColor(R.color.light_green);
        TypedArray typedArray =
                context.obtainStyledAttributes(attributeSet, StyleableAttrs.ATTRS);
        @ColorInt
        int backgroundColor =
                typedArray.getColor(0, getResources().getColor(R.color.textColorItem));
        int textColor =
                typedArray.getColor(1, getResources().getColor(R.color.textColorItem));
        typedArray.recycle();
        this.setTitleColor(textColor);
        this.setIconColor(textColor);
        this.setBackgroundColor(backgroundColor);
    }

    /**
     * Animates from currentOffset to the icon's measured width over 1000 ms, or to 0 before
     * buildViews. DialogListener code 1 gets each value, and CollapseRunnable code 1 is posted for
     * 750 ms, before the animation ends.
     */
    public final void animateIconIn() {
        int currentWidth;

        if (iconView != null) {
            currentWidth = iconView.getMeasuredWidth();
        } else {
            currentWidth = 0;
        }

        ValueAnimator animation = ValueAnimator.ofInt(currentOffset, currentWidth).setDuration(1000);
        animation.addUpdateListener(new DialogListener(1, this));
        animation.start();

        CollapseRunnable runnable = new CollapseRunnable(this, 1);
        this.postDelayed(runnable, 750);

        initialized = false;

    }

    // 扩展标题
    public final void expandTitle(int width) {
        int currentWidth = titleView.getMeasuredWidth();
        int lastOffset = currentOffset;
        ValueAnimator animation = ValueAnimator.ofInt(0, width).setDuration(500);
        titleView.getLayoutParams().width = currentWidth + width;
        titleView.requestLayout();

        animation.addUpdateListener(new ExpandListener(this, lastOffset, 1));
        animation.start();

        currentOffset += width;
    }

    /**
     * Same width change as expandTitle, but the ExpandListener is created with mode 0 instead of
     * 1.
     */
    public final void expandTitleWithListener(int width) {
        int currentWidth = titleView.getMeasuredWidth();
        int lastOffset = currentOffset;
        ValueAnimator animation = ValueAnimator.ofInt(0, width).setDuration(500);
        titleView.getLayoutParams().width = currentWidth + width;
        titleView.requestLayout();
        animation.start();

        animation.addUpdateListener(new ExpandListener(this, lastOffset, 0));
        animation.start();

        currentOffset += width;
    }

    /**
     * Builds the children from whatever title, icon, landBackground and autoDismiss hold now, so
     * these must be set before this call.
     */
    public final void buildViews() {
        if (initialized) {
            return;
        }
        initialized = true;

        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setVisibility(INVISIBLE);

        // A stored landBackground wins; otherwise the rounded rectangle drawable resource is used.
        if (landBackground != null) {
            setBackground(landBackground);
        } else {
            ThreadLocal threadLocal = ThreadLocalHolder.LOCAL;
            setBackground(ResourceDrawableLoader.load(getResources(), R.drawable.rectangle_circle_shape_layout, null));
        }

        iconView = new ImageView(getContext());
        iconView.setColorFilter(ColorLoader.getColor(getContext(), R.color.colorOnPrimaryContainer));
        // Layout params take pixels: the icon is 62 by 62 px, with 16 px left, top and bottom
        // margins and a 6 px right margin.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(62, 62);
        layoutParams1.leftMargin = 16;
        layoutParams1.topMargin = 16;
        layoutParams1.bottomMargin = 16;
        layoutParams1.rightMargin = 6;

        iconView.setLayoutParams(layoutParams1);
        iconView.setImageDrawable(icon);
        addView(iconView);

        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = 0x10;
        layoutParams2.rightMargin = 16;

        titleView = new TextView(getContext());
        titleView.setLayoutParams(layoutParams2);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleView.setTextColor(Color.WHITE);
        titleView.setAlpha(0.9F);
        // The single-argument setTextSize uses sp, and setMaxLines(1) keeps the title on one line,
        // so width changes come only from expandTitle.
        titleView.setTextSize(14);
        titleView.setMaxLines(1);
        titleView.setText(title);
        addView(titleView);

        if (icon == null) {
            // With no icon, the width drops to zero, but its 22 px of horizontal margins still
            // remain.
            iconView.getLayoutParams().width = 0;
        }

        // The listener is built with code 7 and is called on every layout pass of this view's
        // tree.
        getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(7, this));

        if (autoDismiss) {
            // Collapse code 0 runs 5000 ms after the build.
            CollapseRunnable runnable = new CollapseRunnable(this, 0);
            this.postDelayed(runnable, 5000);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Stores the drawable for buildViews. Once the icon view exists, it loads the drawable into
     * that view through Glide with the DEFAULT cache strategy and ImageTransformation, and only
     * prints any exception that occurs.
     */
    @SuppressLint("CheckResult")
    public void setIcon(Drawable drawable) {
        this.icon = drawable;
        if (iconView != null) {
            try {
                m_2 builder = com.bumptech.glide.b_2.e(this.getContext()).k().F(drawable);
                GlideDefaults cacheStrategy = GlideOptions.DEFAULT;
                BaseImageOptions request =
                        builder.y((ImageOptions) new ImageOptions().cacheStrategy(cacheStrategy));
                ((m_2) request.transform(SampleStrategy.DEFAULT, new ImageTransformation())).D(iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setIconColor(@ColorInt int colorInt) {
        if (iconView != null) {
            iconView.setColorFilter(colorInt);
        }
    }

    /**
     * Applies the color to the view at once, unlike setLandBackgroundDrawable, which only stores a
     * drawable for buildViews.
     */
    public void setLandBackgroundColor(@ColorInt int colorInt) {
        setBackgroundColor(colorInt);
    }

    public void setLandBackgroundDrawable(Drawable drawable) {
        this.landBackground = drawable;
    }

    public void setAutoDismiss(boolean statue) {
        autoDismiss = statue;
    }

    /**
     * Before buildViews this only stores the title. Afterwards, originWidth holds the bounds width
     * of the incoming text and newWidth that of the text shown now, and the title is widened by
     * their difference before the text changes. For example, 90 and 60 give +30, and shorter text
     * gives a negative value.
     */
    public void setTitle(String text) {
        this.title = text;
        if (titleView != null) {
            Rect originalBounds = new Rect();
            String originalText = text;
            Paint paint = titleView.getPaint();
            paint.getTextBounds(originalText, 0, originalText.length(), originalBounds);
            int originWidth = originalBounds.width();

            String newText = titleView.getText().toString();
            paint = titleView.getPaint();
            paint.getTextBounds(newText, 0, newText.length(), originalBounds);
            int newWidth = originalBounds.width();

            int widthOffset = originWidth - newWidth;

            try {
                expandTitle(widthOffset);
            } catch (Exception e) {
                e.printStackTrace();
            }

            titleView.setText(text);
        }
    }

    public void setTitleColor(@ColorInt int colorInt) {
        if (titleView != null) {
            titleView.setTextColor(colorInt);
        }
    }

    /**
     * Same measurement as setTitle, but it resizes through expandTitleWithListener, so
     * ExpandListener gets mode 0.
     */
    public void setTitleLayout(String text) {
        this.title = text;
        if (titleView != null) {
            Rect originalBounds = new Rect();
            String originalText = text;
            Paint paint = titleView.getPaint();
            paint.getTextBounds(originalText, 0, originalText.length(), originalBounds);
            int originWidth = originalBounds.width();

            String newText = titleView.getText().toString();
            paint = titleView.getPaint();
            paint.getTextBounds(newText, 0, newText.length(), originalBounds);
            int newWidth = originalBounds.width();

            int widthOffset = originWidth - newWidth;

            try {
                expandTitleWithListener(widthOffset);
            } catch (Exception e) {
                e.printStackTrace();
            }

            titleView.setText(text);
        }
    }
}
