package app.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;

public class ViewAnimations {
    /**
     * 0 doubles as "no drag in progress" for DragTouchListener.
     */
    public float dragStartY = 0;
    public float dragOffset = 0;
    /**
     * Pixel size the title returns to after a drag.
     */
    public float baseTextSize;

    /**
     * 给TextView加动画，更新值
     *
     * @param textView      要执行动画的TextView
     * @param duration      与动画值相乘后显示的数值
     * @param startValue    起始值
     * @param endValue      终值
     */
    public void animateTextValue(TextView textView, long duration, float startValue, float endValue) {
        // Posted to the view so the animator starts on its thread after the current message.
        // duration is the displayed multiplier, not a time.
        textView.post(new TextValueAnimationStarter(startValue, endValue, textView, duration, 0));
    }

    /**
     * 对TextView中的的数值进行格式化，动画执行途中会不断改变数值
     *
     * @param textView      要执行动画的TextView
     * @param duration      与动画值相乘后格式化显示的数值
     * @param startValue    起始值
     * @param endValue      终值
     */
    public void animateTextValueFormatted(TextView textView, long duration, float startValue, float endValue) {
        textView.post(new TextValueAnimationStarter(startValue, endValue, textView, duration, 1));
    }

    /**
     * 为一个View的属性执行动画
     *
     * @param target        要执行动画的View
     * @param property      要变化的属性
     * @param startValue    起始值
     * @param endValue      终值
     * @param duration      执行动画时间
     */
    public void animateProperty(View target, String property, float startValue, float endValue, long duration) {
        // 使用ObjectAnimator.ofFloat()方法获取ObjectAnimator对象
        // 第2个参数为"propertyName"，表明需要操作的属性
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, startValue, endValue);

        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * 为View装载一个震动动画
     *
     * @param parent        装载动画的Context
     * @param target        要执行动画的View
     */
    public void shake(Context parent, View target) {
        target.startAnimation(
                AnimationUtils.loadAnimation(
                        parent,
                        R.anim.shake_anim
                )
        );
    }

    /**
     * 透明度改变
     *
     * @param target        执行动画的View
     * @param startValue    起始透明度
     * @param endValue      结束透明度
     */
    public void fadeAlpha(View target, float startValue, float endValue) {
        ObjectAnimator alphaAnimator =  ObjectAnimator.ofFloat(target, "alpha", startValue, endValue);

        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setDuration(300);
        alphaAnimator.start();
    }

    /**
     * 动画弹出一个View
     *
     * @param target 要动画的View
     */
    public void popIn(View target) {
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(target, "scaleX", (float) 0.5, 1);

        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(target, "scaleY", (float) 0.5, 1);

        ObjectAnimator objectAnimatorAlpha = ObjectAnimator.ofFloat(target, "alpha", (float) 0, 1);

        AnimatorSet appearAnimatorSet = new AnimatorSet();
        appearAnimatorSet.playTogether(objectAnimatorX, objectAnimatorY, objectAnimatorAlpha);
        // The set's duration overrides each child's, so scale (0.5→1) and alpha (0→1) all run for
        // 1500 ms.
        appearAnimatorSet.setDuration(1500);
        appearAnimatorSet.setInterpolator(new DecelerateInterpolator());
        appearAnimatorSet.start();
    }

}
