/*
 * Moves an ActionMenuView horizontally to the value the bar's C returns for that view, offset and
 * animate flag. BottomBarMenuAnimatorListener either runs it directly or posts it to the view.
 */
package appbar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarMenuTranslateRunnable
implements Runnable {
    public final BottomAppBar bar;
    public final ActionMenuView view;
    public final boolean animate;
    public final int offset;

    public BottomBarMenuTranslateRunnable(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int n, boolean bl) {
        this.bar = bottomAppBar;
        this.view = actionMenuView;
        this.offset = n;
        this.animate = bl;
    }

    @Override
    public final void run() {
        this.view.setTranslationX(this.bar.C(this.view, this.offset, this.animate));
    }
}
