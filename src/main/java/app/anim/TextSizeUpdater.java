/*
 * Animator update listener that sets the TextView's size in pixels to each animated Float;
 * DragTouchListener uses it to return the title to its base size.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.widget.TextView;

public class TextSizeUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public TextSizeUpdater(ViewAnimations helper, TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) valueAnimator.getAnimatedValue());
    }
}
