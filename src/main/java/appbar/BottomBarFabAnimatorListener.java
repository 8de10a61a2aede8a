/*
 * An animator listener bound to one BottomAppBar. When the animation ends it sets the bar's V
 * field to null. On start it only checks that the bar is non-null, throwing NullPointerException
 * if it is null.
 */
package appbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarFabAnimatorListener
extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarFabAnimatorListener(BottomAppBar bottomAppBar) {
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Objects.requireNonNull(this.bar);
        this.bar.V = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Objects.requireNonNull(this.bar);
    }
}
