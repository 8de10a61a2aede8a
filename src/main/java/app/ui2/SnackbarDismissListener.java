/*
 * Calls e() on the stored bar once the animator ends, which Android also does after a cancel.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarDismissListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;
    public final int index;

    public SnackbarDismissListener(BaseTransientBottomBar bar, int index) {
        this.bar = bar;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.e();
    }
}
