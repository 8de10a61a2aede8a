/*
 * Animator update listener that drives a layout width in one of two modes, chosen by the
 * constructor. A plain View takes the animated Integer as its width in pixels. A
 * TaskGetSheetDialog sets its imageView width to the animated Float times its barWidth. Each
 * update calls requestLayout so the new width is measured.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;

/**
 * 控制从动布局宽度的更新工具
 */
public final class LayoutWidthUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int mode;

    public LayoutWidthUpdater(View target) {
        mode = 0;
        this.target = target;
    }

    public LayoutWidthUpdater(TaskGetSheetDialog target) {
        mode = 1;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0:
                View target = (View) this.target;
                target.getLayoutParams().width = (Integer) animation.getAnimatedValue();
                target.requestLayout();
                break;
            case 1:
                TaskGetSheetDialog owner = (TaskGetSheetDialog) this.target;
                ViewGroup.LayoutParams layoutParams = owner.imageView.getLayoutParams();
                // Example: 0.25 × barWidth 400 gives 100 px; the int cast drops any fraction.
                layoutParams.width = (int) ((Float) animation.getAnimatedValue() * owner.barWidth);
                owner.imageView.requestLayout();
                break;
        }
    }
}
