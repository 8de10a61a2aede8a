package widgets;

import android.animation.Animator;

public final class AnimatorStarter {
    public static void start(Animator animator) {
        animator.start();
    }
}
