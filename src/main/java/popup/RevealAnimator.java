package popup;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

// Grows the popup background from the start rect to the full content size and fades the content in.
public final class RevealAnimator {
    public static void reveal(Drawable background, View content, int width, int height, int centerX, int centerY,
            Rect start, Object anchor, int offsetY, int extraHeight) {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(250L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float f = (Float) animation.getAnimatedValue();
            int left = (int) (start.left * (1.0f - f));
            int top = (int) (start.top * (1.0f - f));
            int right = (int) (start.right + (width - start.right) * f);
            int bottom = (int) (start.bottom + (height - start.bottom) * f);
            if (background != null) {
                background.setBounds(left, top, right, bottom);
            }
            content.setAlpha(f);
        });
        animator.start();
    }
}
