package animation;

public class MessageExtras {

    public static void addUpdateListener(Object animator, Object listener) { ((android.animation.ValueAnimator) animator).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) listener); }
}
