/*
 * Writes each frame's animated fraction times totalSize, formatted by FileSizeUtil.formatSize,
 * into the TextView.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

import util.FileSizeUtil;

public final class SizeTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;
    public final long totalSize;

    public SizeTextUpdateListener(TextView view, long totalSize) {
        this.view = view;
        this.totalSize = totalSize;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TextView textView = this.view;
        long totalSize = this.totalSize;
        // The product is a float, so totals above 2^24 lose low digits; e.g. 0.25 of 4096 passes
        // 1024.0.
        textView.setText(FileSizeUtil.formatSize(((Float) animator.getAnimatedValue()).floatValue() * ((float) totalSize)));
    }
}
