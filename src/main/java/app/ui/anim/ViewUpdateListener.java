/*
 * Update listener whose kind picks the target: 0 sets any View's width, 1 writes the value as
 * text, 2 sets an ImageView's width, and any other value sets a FastCleanFragment title's text
 * size.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                // Requires an int animator, and requestLayout applies the new width.
                view.getLayoutParams().width = ((Integer) animator.getAnimatedValue()).intValue();
                view.requestLayout();
                return;
            case 1:
                ((TextView) this.target).setText(String.valueOf(animator.getAnimatedValue()));
                return;
            case 2:
                ImageView imageView = (ImageView) this.target;
                int defaultWidth = MemoryDetailSheetDialog.DEFAULT_MODE;
                imageView.getLayoutParams().width = ((Integer) animator.getAnimatedValue()).intValue();
                imageView.requestLayout();
                return;
            default:
                FastCleanFragment fastCleanFragment = (FastCleanFragment) this.target;
                // Values are in sp here and scale with the user's font setting, unlike
                // MultiTargetUpdateListener kind 0, which uses pixels.
                fastCleanFragment.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Float) animator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
