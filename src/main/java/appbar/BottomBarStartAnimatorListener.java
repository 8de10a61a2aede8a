/*
 * An animator listener for a BottomAppBar that overrides only the start event, where it first
 * requires the stored bar to be non-null. End and cancel keep the adapter's empty defaults.
 */
package appbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarStartAnimatorListener
extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarStartAnimatorListener(BottomAppBar bottomAppBar) {
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Objects.requireNonNull(this.bar);
        throw null;
    }
}
