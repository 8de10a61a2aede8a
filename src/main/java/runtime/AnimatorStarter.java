package runtime;

import android.animation.ObjectAnimator;

public final class AnimatorStarter {

    public static void start(Object a0) {
        ((ObjectAnimator) a0).start();
    }
}
