/*
 * Writes each frame's animated float, multiplied by scale, into the TextView as a whole number.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class IntTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;
    public final long scale;

    public IntTextUpdateListener(TextView view, long scale) {
        this.view = view;
        this.scale = scale;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TextView textView = this.view;
        long scale = this.scale;
        // The cast truncates toward zero: 0.456 times 100 is 45.6 and shows 45.
        int value = (int) (((Float) animator.getAnimatedValue()).floatValue() * ((float) scale));
        textView.setText("" + value);
    }
}
