package app.view;

import android.view.View;

/**
 * Callbacks of a view's property animation; each one is optional.
 */
public interface ViewAnimatorListener {

    default void onAnimationStart(View view) {
    }

    default void onAnimationEnd(View view) {
    }

    default void onAnimationCancel(View view) {
    }
}
