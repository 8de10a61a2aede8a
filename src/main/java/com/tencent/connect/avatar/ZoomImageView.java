/*
 * An image view that stores the bitmap it shows and measures the gap between two touching fingers.
 * It consumes every touch event, and ignores all of them while locked.
 */
package com.tencent.connect.avatar;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ZoomImageView extends ImageView {
    public boolean locked;

    public Bitmap bitmap;

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        if (bitmap != null)
            bitmap = bm;
    }

    /**
     * Straight-line distance between the first two pointers, or 0 for fewer than two; pointers at
     * (0, 0) and (3, 4) give 5.
     */
    public final float spacing(MotionEvent event) {
        if (event.getPointerCount() < 2)
            return 0;
        else {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (locked)
            return true;
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                getImageMatrix();
                break;
            // A second finger landing 10 pixels or closer falls through to the ACTION_MOVE case
            // and does nothing.
            case MotionEvent.ACTION_POINTER_DOWN:
                if (spacing(event) > 10f) {
                    throw null;
                }
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                if (bitmap != null) {
                    break;
                }
                break;
        }
        // Returning true on every path keeps the later events of the gesture coming to this view.
        return true;
    }

    protected ZoomImageView() {
        super(null);
    }
}
