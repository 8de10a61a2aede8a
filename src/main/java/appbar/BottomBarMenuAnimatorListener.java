/*
 * Listens to a BottomAppBar menu animation. When the animation ends without being cancelled, it
 * applies the bar's pending d0 value, then sets the menu view's horizontal translation through
 * BottomBarMenuTranslateRunnable.
 */
package appbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarMenuAnimatorListener
extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel. Android also delivers onAnimationEnd after a cancel, and this flag
     * turns that end call into a no-op.
     */
    public boolean cancelled;
    public final BottomAppBar bar;
    public final boolean animate;
    public final int offset;
    public final ActionMenuView menuView;

    public BottomBarMenuAnimatorListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int n, boolean bl) {
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.offset = n;
        this.animate = bl;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            // A d0 of 0 means there is nothing to swap. Any other value is reset to 0 first, so a
            // later end call cannot apply it again, and is then passed to n after the old menu is
            // cleared.
            int menuToClear = this.bar.d0;
            boolean clearMenu = menuToClear != 0;
            // Swap in the pending menu before moving the menu view.
            if (clearMenu) {
                this.bar.d0 = 0;
                this.bar.getMenu().clear();
                this.bar.n(menuToClear);
            }
            Objects.requireNonNull(this.bar);
            BottomBarMenuTranslateRunnable r = new BottomBarMenuTranslateRunnable(this.bar, this.menuView, this.offset, this.animate);
            // After a swap, the translation runs later from the view's message queue instead of at
            // once.
            if (clearMenu) {
                this.menuView.post((Runnable)r);
            } else {
                r.run();
            }
        }
    }
}
