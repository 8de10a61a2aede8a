package actions;

import android.animation.ValueAnimator;

public class AnimatorHolder {
    public ValueAnimator animator;
}
