/*
 * Shows each frame as a file size: the animated fraction times totalSize, formatted by
 * FileSizeUtil.formatSize.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

import util.FileSizeUtil;

public final class ValueTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;
    public final long totalSize;

    public ValueTextUpdateListener(TextView view, long totalSize) {
        this.view = view;
        this.totalSize = totalSize;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TextView textView = this.view;
        long totalSize = this.totalSize;
        // The multiplication is done in float, so large totals lose precision; e.g. 0.5 of 2048
        // passes 1024.0.
        textView.setText(FileSizeUtil.formatSize(((Float) animator.getAnimatedValue()).floatValue() * ((float) totalSize)));
    }
}
