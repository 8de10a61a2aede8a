/*
 * Wraps one ValueAnimator update listener in a public, mutable field so it can be handed around or
 * replaced.
 */
package app.animation;

import android.animation.ValueAnimator;

public final class AnimatorUpdateListenerHolder {
    public ValueAnimator.AnimatorUpdateListener listener;

    public AnimatorUpdateListenerHolder(ValueAnimator.AnimatorUpdateListener listener)
    {
        this.listener = listener;
    }
}
