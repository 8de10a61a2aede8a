/*
 * Runs a group of ViewAnimatorWrapper animations as one. start2 applies the shared settings to
 * each wrapped view's animator and starts it. The single proxyListener is attached to every
 * wrapper and merges their callbacks into one start event and one end event for endListener. The
 * running flag is set by start2 and cleared by cancel or by the last end callback; while it is
 * set, a second start2 does nothing, and while it is clear, cancel does nothing.
 */
package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

import app.view.AnimatorListener;
import app.view.ViewAnimatorListener;
import app.view.ViewAnimatorWrapper;

import java.util.ArrayList;

public class ViewAnimatorSet {

    public final ArrayList<ViewAnimatorWrapper> animators = new ArrayList<>();
    public final ViewAnimatorListener proxyListener;
    public boolean running;
    public Interpolator interpolator;
    public AnimatorListener endListener;
    /**
     * -1 means unset; only a non-negative value is passed on to each animator, through
     * setDuration2.
     */
    public long startDelay = -1;
    /**
     * The proxy fires endListener's start once per run, on the first animator start, and fires its
     * end once endedCount reaches the list size, passing null for the view in both. For example,
     * with three animators the third end fires it and resets the counters, so the set can run
     * again.
     */
    public ViewAnimatorSet() {proxyListener = new ViewAnimatorListener() {
            private boolean started = false;
            private int endedCount = 0;

            @Override
            public void onAnimationEnd(View animation) {
                endedCount++;
                if (endedCount == animators.size()) {
                    AnimatorListener endListener = ViewAnimatorSet.this.endListener;
                    if (endListener != null) {
                        endListener.onAnimationEnd(null);
                    }
                    endedCount = 0;
                    started = false;
                    running = false;
                }
            }

            @Override
            public void onAnimationStart(View animation) {
                if (!started) {
                    started = true;
                    AnimatorListener endListener = ViewAnimatorSet.this.endListener;
                    if (endListener != null) {
                        endListener.onAnimationStart(null);
                    }
                }
            }
        };
    }
    public void cancel() {
        if (!running) {
            return;
        }
        for (ViewAnimatorWrapper animator : animators) {
            animator.cancelAnimation();
        }
        running = false;
    }

    public void start2() {
        if (running) {
            return;
        }
        for (ViewAnimatorWrapper animator : animators) {
            if (startDelay >= 0) animator.setDuration2(startDelay);
            if (interpolator != null) {
                // A view whose reference yields null is skipped here and again before starting.
                View view = animator.viewRef.get();
                if (view != null) view.animate().setInterpolator(interpolator);
            }
            // The proxy is always attached so that running is cleared when every animator ends.
            animator.setListener2(proxyListener);
            View animatedView = animator.viewRef.get();
            if (animatedView != null) animatedView.animate().start();
        }
        running = true;
    }
}
