/*
 * Slides a CoordinatorLayout child out of view below its resting place when nested content scrolls
 * by a positive consumed dy, and back to its resting place when dy is negative. onLayoutChild
 * records how far the child must move to be hidden. onNestedScroll picks a direction and cancels
 * any running slide. t records the new state in c and notifies the listeners in a, and s starts
 * the translation animation and keeps it in e until it ends.
 */
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.LinkedHashSet;

public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Slide animation in progress, or null once its end callback has run; onNestedScroll cancels
     * it before starting a slide the other way.
     */
    public ViewPropertyAnimator e;
    /**
     * Hide distance in pixels, recomputed on every layout so size or margin changes are picked up.
     */
    public int b = 0;
    /**
     * Extra distance added to b when hiding; it starts at 0 and nothing shown here changes it.
     */
    public int d = 0;
    // 1 while slid out of view, 2 while shown
    public int c = 2;
    /**
     * Listeners notified by t on every state change, in insertion order; adding the same listener
     * twice keeps one entry.
     */
    public final LinkedHashSet<b_2> a = new LinkedHashSet<>();

    public interface b_2 {
        void a();
    }

    public HideBottomViewOnScrollBehavior() {
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void s(V child, int translationY, long duration, TimeInterpolator interpolator) {
        e = child.animate().translationY(translationY)
                .setInterpolator(interpolator)
                .setDuration(duration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        HideBottomViewOnScrollBehavior.this.e = null;
                    }
                });
    }

    public final void t(V child, int state) {
        c = state;
        for (b_2 listener : a) {
            listener.a();
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        // Example: a 56 px tall child with a 16 px bottom margin gives b = 72, so hiding moves it
        // 72 px down plus d.
        b = child.getMeasuredHeight() + mlp.bottomMargin;
        return false;
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // Checking the state first means repeated scroll events in one direction do not restart
        // the slide; a dy of zero changes nothing.
        if (dyConsumed > 0) {
            boolean currentlyHidden = c == 1;
            if (!currentlyHidden) {
                if (e != null) {
                    e.cancel();
                    child.clearAnimation();
                }
                t(child, 1);
                s(child, b + d, 175L, o2.a_2.c);
            }
        } else if (dyConsumed < 0) {
            boolean currentlyVisible = c == 2;
            if (!currentlyVisible) {
                if (e != null) {
                    e.cancel();
                    child.clearAnimation();
                }
                t(child, 2);
                s(child, 0, 225L, o2.a_2.d);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int nestedScrollAxes, int type) {

        // Only the vertical axis flag (2) is accepted, and the comparison is exact, so a mask of 3
        // with both axes is refused.
        return nestedScrollAxes == 2;
    }
}
