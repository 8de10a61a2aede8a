/*
 * Update listener whose i picks the target: 0 writes the animated fraction as a whole percentage
 * and 1 sets an ImageView width. 2 fades a ShortcutPanel's content, and any other value fades a
 * DropdownPopupHandler's content.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import widget.DropdownPopupHandler;
import widget.ShortcutPanel;

import java.util.Locale;
import java.util.Objects;

public final class PercentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int i;
    public final Object target;

    public PercentUpdateListener(Object target, int i) {
        this.i = i;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.i) {
            case 0:
                TextView textView = (TextView) this.target;
                // Math.round of a float yields an int for %1$d, so 0.456 gives 46%; %% prints one
                // percent sign, and Locale.CHINA fixes the digit style.
                textView.setText(String.format(Locale.CHINA, "%1$d%%",
                        Math.round(((Float) animator.getAnimatedValue()).floatValue() * 100.0f)));
                return;
            case 1:
                ImageView imageView = (ImageView) this.target;
                int defaultWidth = MemoryDetailSheetDialog.DEFAULT_MODE;
                // Expects an int animator, since a Float value throws ClassCastException.
                imageView.getLayoutParams().width = ((Integer) animator.getAnimatedValue()).intValue();
                imageView.requestLayout();
                return;
            case 2:
                ShortcutPanel panel = (ShortcutPanel) this.target;
                Objects.requireNonNull(panel);
                panel.contentView.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
                return;
            default:
                DropdownPopupHandler popupHandler = (DropdownPopupHandler) this.target;
                Objects.requireNonNull(popupHandler);
                // The animated value is used directly as alpha, where 0 is transparent and 1
                // opaque.
                popupHandler.contentView.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
