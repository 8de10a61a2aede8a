/*
 * Runnable, posted to a TextView by ViewAnimations, that animates a float from startValue to
 * endValue over 1000 ms with deceleration and passes each frame to a TextValueUpdater.
 * durationValue goes on as the multiplier the updater applies to the animated value. mode selects
 * the display: 0 gives a plain integer and any other value gives formatted output. Because it is
 * posted, the animation starts only when the view's message queue runs it.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

/**
 * 设置给TextView动画终值
 */
public final class TextValueAnimationStarter implements Runnable {
    public final TextView textView;
    public final float startValue;
    public final float endValue;
    public final long durationValue;
    public final int mode;

    /**
     * @param startValue 起始值
     * @param endValue 终值
     * @param textView 要执行动画的TextView
     * @param durationValue 与动画值相乘后显示的数值
     */
    public TextValueAnimationStarter(float startValue, float endValue, TextView textView, long durationValue, int mode) {
        this.mode = mode;
        this.startValue = startValue;
        this.endValue = endValue;
        this.textView = textView;
        this.durationValue = durationValue;
    }

    @Override
    public final void run() {
        // Both branches build the same animator and differ only in the mode passed to
        // TextValueUpdater.
        switch (mode) {
            case 0:
                float startValue = this.startValue;
                float endValue = this.endValue;
                TextView textView = this.textView;
                long durationValue = this.durationValue;
                ValueAnimator valueAnimator = new ValueAnimator();

                // 传入起始值和终值
                valueAnimator.setFloatValues(startValue, endValue);
                valueAnimator.setDuration(1000);
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                valueAnimator.addUpdateListener(new TextValueUpdater(textView, durationValue, 0));
                valueAnimator.start();
                break;
            default:
                float startValue1 = this.startValue;
                float endValue1 = this.endValue;
                TextView textView1 = this.textView;
                long durationValue1 = this.durationValue;
                ValueAnimator valueAnimator1 = new ValueAnimator();

                // 传入起始值和终值
                valueAnimator1.setFloatValues(startValue1, endValue1);
                valueAnimator1.setDuration(1000);
                valueAnimator1.setInterpolator(new DecelerateInterpolator());
                valueAnimator1.addUpdateListener(new TextValueUpdater(textView1, durationValue1, 1));
                valueAnimator1.start();
                break;
        }
    }
}
