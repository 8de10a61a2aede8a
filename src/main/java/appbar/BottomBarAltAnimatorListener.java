/*
 * When a BottomAppBar animation ends, sets the bar's W field to null so the bar no longer holds
 * that reference. On start it only checks that the stored bar is non-null.
 */
package appbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarAltAnimatorListener
extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarAltAnimatorListener(BottomAppBar bottomAppBar) {
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Objects.requireNonNull(this.bar);
        Objects.requireNonNull(this.bar);
        this.bar.W = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Objects.requireNonNull(this.bar);
    }
}
