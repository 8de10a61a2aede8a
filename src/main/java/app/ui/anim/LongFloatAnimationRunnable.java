/*
 * Runnable posted by AnimationHelper.animateTimeText that animates from from to to over one second
 * with deceleration, letting ValueTextUpdateListener show each frame as a formatted size.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

public final class LongFloatAnimationRunnable implements Runnable {
    public final float from;
    public final float to;
    public final TextView view;
    public final long totalSize;

    public LongFloatAnimationRunnable(float from, float to, TextView view, long totalSize) {
        this.from = from;
        this.to = to;
        this.view = view;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        float from = this.from;
        float to = this.to;
        TextView textView = this.view;
        long totalSize = this.totalSize;
        ValueAnimator animator = new ValueAnimator();
        animator.setFloatValues(from, to);
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        // The listener multiplies the fraction by totalSize, so 0 to 0.5 with totalSize 2048 ends
        // at formatSize(1024.0).
        animator.addUpdateListener(new ValueTextUpdateListener(textView, totalSize));
        animator.start();
    }
}
