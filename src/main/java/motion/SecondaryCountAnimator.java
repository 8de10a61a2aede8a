package motion;

import android.animation.ValueAnimator;
import android.text.format.Formatter;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

// Counts the size shown in a text view up to value x to.
public final class SecondaryCountAnimator {
    public static void animate(Object helper, TextView view, long value, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, value * to);
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> view.setText(Formatter.formatShortFileSize(view.getContext(),
                (long) ((Float) animation.getAnimatedValue()).floatValue())));
        animator.start();
    }
}
