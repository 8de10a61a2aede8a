package app.anim2;

public class AnimationHelper {

    public static void animateProperty(android.view.View view, String property, float from, float to, long duration) { android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(view, property, from, to); animator.setDuration(duration); animator.start(); }
}
