package animators;

public class AnimatorFactory {

    public static android.animation.ValueAnimator ofInt(int[] values, long duration) { android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofInt(values); animator.setDuration(duration); return animator; }
}
