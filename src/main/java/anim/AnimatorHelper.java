package anim;

public class AnimatorHelper {

    public static void animate(Object view, Object property, float from, float to, long duration) { android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(view, (String) property, from, to); animator.setDuration(duration); animator.start(); }
}
