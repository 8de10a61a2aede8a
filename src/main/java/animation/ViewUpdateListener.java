package animation;

import android.animation.ValueAnimator;
import android.view.View;

import app.ui.anim.MultiTargetUpdateListener;

// The memory detail bar's width animation: the first commit's MultiTargetUpdateListener step of the
// same kind.
public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;
    private final MultiTargetUpdateListener step;

    public ViewUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
        this.step = new MultiTargetUpdateListener(view, kind);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        step.onAnimationUpdate(animator);
    }
}
