/*
 * Runnable posted by AnimationHelper.animateCountText. When run, it animates a float from from to
 * to over one second with deceleration and hands each frame to IntTextUpdateListener, which writes
 * the value times scale as an integer.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

public final class FloatAnimationRunnable implements Runnable {
    public final float from;
    public final float to;
    public final TextView view;
    public final long scale;

    public FloatAnimationRunnable(float from, float to, TextView view, long scale) {
        this.from = from;
        this.to = to;
        this.view = view;
        this.scale = scale;
    }

    @Override
    public final void run() {
        float from = this.from;
        float to = this.to;
        TextView textView = this.view;
        long scale = this.scale;
        // A fresh animator is built per run, so running this twice starts two animations on the
        // same view.
        ValueAnimator animator = new ValueAnimator();
        animator.setFloatValues(from, to);
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new IntTextUpdateListener(textView, scale));
        animator.start();
    }
}
