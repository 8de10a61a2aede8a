/*
 * Single update listener shared by several animations: j selects the branch and t is cast to that
 * branch's target, so a mismatched pair throws ClassCastException on the first frame. The branches
 * resize text in pixels, set an image or bar width, swap a fragment's button image inside a value
 * window, or scale a panel's content.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.tasks.AppContext;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import widget.ShortcutPanel;

import java.util.Objects;

public final class MultiTargetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 for text size, 1 for ImageView width, 2 for the dialog bar, 3 for the fragment button; any
     * other value scales a ShortcutPanel.
     */
    public final int j;
    public final Object t;

    public MultiTargetUpdateListener(Object t, int j) {
        this.j = j;
        this.t = t;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float f;
        float floatValue;
        switch (this.j) {
            case 0:
                TextView textView = (TextView) this.t;
                f = ((Float) animator.getAnimatedValue()).floatValue();
                // The values are raw pixels.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
                return;
            case 1:
                ImageView imageView = (ImageView) this.t;
                int defaultWidth = MemoryDetailSheetDialog.DEFAULT_MODE;
                // Needs an int animator, since a Float value here throws ClassCastException;
                // requestLayout makes the new width take effect.
                imageView.getLayoutParams().width = ((Integer) animator.getAnimatedValue()).intValue();
                imageView.requestLayout();
                return;
            case 2:
                TaskGetSheetDialog dialog = (TaskGetSheetDialog) this.t;
                ViewGroup.LayoutParams layoutParams = dialog.imageView.getLayoutParams();
                float progressWidth = dialog.barWidth;
                // The animated fraction scales the dialog's full bar width; e.g. 0.5 with barWidth
                // 600 gives 300 px.
                layoutParams.width = (int) (((Float) animator.getAnimatedValue()).floatValue() * progressWidth);
                dialog.imageView.requestLayout();
                return;
            case 3:
                FastCleanFragment fragment = (FastCleanFragment) this.t;
                int baseIndex = FastCleanFragment.INITIAL_STATE;
                Objects.requireNonNull(fragment);
                floatValue = ((Float) animator.getAnimatedValue()).floatValue();
                // Both bounds are exclusive, so 177 and 181 themselves do nothing, and each frame
                // landing between them sets the drawable again.
                if (177.0f < floatValue && floatValue < 181.0f) {
                    Object lock = AppContext.lock;
                    fragment.startCleanButton.setImageDrawable(AppContext.DrawableLoader.getDrawable(fragment.context, R.drawable.ic_clear_all_white_24dp));
                    return;
                }
                return;
            default:
                ShortcutPanel panel = (ShortcutPanel) this.t;
                Objects.requireNonNull(panel);
                // The same factor on both axes keeps the content's proportions.
                float scale = ((Float) animator.getAnimatedValue()).floatValue();
                panel.contentView.setScaleX(scale);
                panel.contentView.setScaleY(scale);
                return;
        }
    }
}
