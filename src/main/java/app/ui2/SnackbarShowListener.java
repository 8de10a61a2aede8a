/*
 * When the show animator starts, the message, and the action if visible, are set to alpha 0 and
 * faded in over 180 ms after a 70 ms delay. When the animator ends, onViewShown() is called on the
 * bar.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarShowListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public SnackbarShowListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.onViewShown();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        final SnackbarContentLayout contentLayout = (SnackbarContentLayout) bar.contentViewCallback;
        // Set to 0 before animate() so the text stays hidden during the delay instead of showing
        // at its old alpha.
        contentLayout.messageView.setAlpha(0f);

        final long duration = 180L;
        // The fade begins 70 ms after start and ends at 70 + 180 = 250 ms.
        final long delay = 70L;
        contentLayout.messageView.animate().alpha(1f).setDuration(duration).setStartDelay(delay).start();

        if (contentLayout.actionView.getVisibility() == View.VISIBLE) {
            contentLayout.actionView.setAlpha(0f);
            contentLayout.actionView.animate().alpha(1f).setDuration(duration).setStartDelay(delay).start();
        }
    }
}
