package animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public ViewUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
            Object value = animator.getAnimatedValue();
            if (value instanceof Integer) {
                view.getLayoutParams().width = (Integer) value;
                view.requestLayout();
            }
        }
}
