/*
 * Runnable that animates from 0 to end over one second with deceleration and shows each frame as a
 * whole percentage through PercentUpdateListener kind 0, so end is a fraction: 0.75 counts up to
 * 75%.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

public final class ZeroStartFloatRunnable implements Runnable {
    public final float start;
    public final float end;
    public final TextView view;

    public ZeroStartFloatRunnable(float end, TextView view) {
        // start is fixed at 0 for every instance.
        this.start = 0.0f;
        this.end = end;
        this.view = view;
    }

    @Override
    public final void run() {
        float start = this.start;
        float end = this.end;
        TextView textView = this.view;
        ValueAnimator animator = new ValueAnimator();
        animator.setFloatValues(start, end);
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new PercentUpdateListener(textView, 0));
        animator.start();
    }
}
