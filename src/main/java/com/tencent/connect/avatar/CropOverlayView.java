/*
 * Draws a translucent black mask over the whole view except a centred square, which marks the area
 * kept when cropping.
 */
package com.tencent.connect.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class CropOverlayView extends View {
    public Rect cropRect;
    public final Paint paint = new Paint();

    public CropOverlayView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The square is sized once, on first draw, and kept afterwards: it takes the smallest of
        // height minus 140, width and 640. For a 1080 by 1920 view that is 640, giving the rect
        // 220, 640, 860, 1280.
        if (cropRect == null) {
            cropRect = new Rect();
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            int size = Math.min(Math.min(h - 60 - 80, w), 640);
            int cx = (w - size) / 2;
            int cy = (h - size) / 2;
            cropRect.set(cx, cy, cx + size, cy + size);
        }
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        Paint.Style style = Paint.Style.FILL;
        // The area around the square is dimmed: the bands above and below it, then its sides.
        paint.setStyle(style);
        // Alpha 100 of 255 leaves the image under the mask visible.
        paint.setColor(Color.argb(100, 0, 0, 0));
        canvas.drawRect(0, 0, w, cropRect.top, paint);
        canvas.drawRect(0, cropRect.bottom, w, h, paint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, paint);
        canvas.drawRect(cropRect.right, cropRect.top, w, cropRect.bottom, paint);
    }
}
