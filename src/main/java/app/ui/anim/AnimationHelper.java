/*
 * Starts view animations for the screens. Count and size texts are animated by posting a runnable
 * to the TextView, so the ValueAnimator is created and started from that view's message queue.
 * Property moves, fades and the pop-in use decelerating ObjectAnimators, and the shake uses an XML
 * animation resource. The three public fields hold the pull-down drag state that
 * PullDownTouchListener reads and writes between touch events.
 */
package app.ui.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;

public final class AnimationHelper {
    /**
     * First touch Y of the current drag; 0 means not yet captured, and release sets it back to 0.
     */
    public float startY = 0.0f;
    public float baseTextSize;
    /**
     * Finger travel divided by three, kept after release until the next move overwrites it.
     */
    public float dragDistance = 0.0f;

    /**
     * factor scales each animated value before it is truncated to an int; e.g. 0 to 1 with factor
     * 250 ends showing 250.
     */
    public final void animateCountText(TextView tv, long factor, float from, float to) {
        tv.post(new FloatAnimationRunnable(from, to, tv, factor));
    }

    /**
     * from and to act as fractions of totalSize, which ValueTextUpdateListener formats as a file
     * size.
     */
    public final void animateTimeText(TextView tv, long totalSize, float from, float to) {
        tv.post(new LongFloatAnimationRunnable(from, to, tv, totalSize));
    }

    public final void animateProperty(View view, String property, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, new float[]{from, to});
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    // The name the fast clean card's slide (androidx.emoji2.text.JobRunnable) uses for animateProperty.
    public final void animateTranslation(View view, String property, float from, float to, long duration) {
        animateProperty(view, property, from, to, duration);
    }

    public final void shakeView(Context context, View view) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.shake_anim);
        view.startAnimation(anim);
    }

    public final void fadeAlpha(View view, float from, float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", new float[]{from, to});
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(300);
        animator.start();
    }

    public final void popIn(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0.5f, 1.0f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{0.5f, 1.0f});
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0f, 1.0f});
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY, alpha);
        // The set's duration and interpolator apply to all three children, so scale and alpha
        // finish together.
        set.setDuration(1500);
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }
}
