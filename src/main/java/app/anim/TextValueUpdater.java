/*
 * Animator update listener that writes the animated Float times a fixed value into a TextView.
 * Mode 0 shows the result as a truncated integer; any other mode passes it through
 * FileSizeFormatter.format.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

import n1.FileSizeFormatter;

public final class TextValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    // 更新的TextView
    public final TextView textView;
    // 格式化的数值
    public final long value;
    public final int mode;

    /**
     * @param textView 要更新的TextView
     * @param value 更新的数值
     */
    public TextValueUpdater(TextView textView, long value, int mode) {
        this.mode = mode;
        this.textView = textView;
        this.value = value;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0:
                // Example: 0.37 × 250 = 92.5, which is cut to 92 and shown as "92".
                textView.setText("" + (int) (((Float) animation.getAnimatedValue()).floatValue() * value));
                break;
            default:
                textView.setText(FileSizeFormatter.format(((Float) animation.getAnimatedValue()).floatValue() * value));
                break;
        }
    }
}
