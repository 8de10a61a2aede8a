/*
 * Draws a list of items onto the canvas, each as a drawable box with wrapped text. Callers fill
 * items and set each item's bounds, drawable, text and text size. onDraw walks the list in order,
 * so later items paint over earlier ones. All items share one TextPaint and a fixed 200-pixel wrap
 * width.
 */
package com.meltalio.qingzhuo.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import storagemap.StorageItem;

public class StorageMapView extends View {
    /**
     * Wrap width in pixels used for every item's text; the constructor fixes it at 200.
     */
    public final int layoutWidth;
    public final ArrayList<StorageItem> items = new ArrayList<>();
    public Drawable topDrawable;
    public Drawable bottomDrawable;
    public final TextPaint textPaint = new TextPaint();

    public StorageMapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        layoutWidth = 200;

        // Without this, a View that has no background may skip onDraw entirely.
        setWillNotDraw(false);
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        // The anti-alias flag doubles as a first-draw marker, so color, style and flags are set up
        // only once.
        if (!textPaint.isAntiAlias()) {
            textPaint.setColor(Color.BLACK);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            textPaint.setFlags(textPaint.getFlags() | Paint.ANTI_ALIAS_FLAG);
        }


        for (StorageItem item : items) {
            Drawable drawable = item.drawable;
            // Bounds must be set before draw, because a Drawable paints only inside its bounds.
            drawable.setBounds(item.left, item.top, item.right, item.bottom);
            textPaint.setTextSize(item.textSize);
            drawable.draw(canvas);
            // A new layout is built for each item on every frame, using the text size set just
            // above, because textPaint is shared by all items.
            @SuppressLint({"NewApi", "LocalSuppress"}) StaticLayout staticLayout = new StaticLayout(item.text, textPaint, layoutWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
            staticLayout.draw(canvas);
        }
    }
}
