package app.view;

import android.animation.Animator;

/**
 * Hears when a set of view animations starts and when all of it has ended.
 */
public interface AnimatorListener {

    void onAnimationStart(Animator animation);

    void onAnimationEnd(Animator animation);
}
