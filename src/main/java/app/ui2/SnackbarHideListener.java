/*
 * Fades a snackbar's message, and its action if visible, from opaque to transparent over 180 ms as
 * the animator starts. It then calls e() on the bar when the animator ends.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarHideListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;
    public final int index;

    public SnackbarHideListener(BaseTransientBottomBar bar, int index) {
        this.bar = bar;
        this.index = index;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // The cast assumes contentViewCallback is a SnackbarContentLayout; any other
        // implementation throws ClassCastException.
        final SnackbarContentLayout contentLayout = (SnackbarContentLayout) bar.contentViewCallback;
        // Alpha is reset to 1 first, so the fade starts from full opacity whatever an earlier
        // animation left.
        contentLayout.messageView.setAlpha(1f);

        final long duration = 180L;
        final long delay = 0L;
        contentLayout.messageView.animate().alpha(0f).setDuration(duration).setStartDelay(delay).start();

        // An action view that is gone or invisible is left untouched, so it is not forced to alpha
        // 1.
        if (contentLayout.actionView.getVisibility() == View.VISIBLE) {
            contentLayout.actionView.setAlpha(1f);
            contentLayout.actionView.animate().alpha(0f).setDuration(duration).setStartDelay(delay).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.e();
    }
}
