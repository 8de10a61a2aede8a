/*
 * Calls onViewShown() on the stored bar when the show animator ends, cancellation included.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarShowEndListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public SnackbarShowEndListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.onViewShown();
    }
}
