package island;

import android.animation.ValueAnimator;

import com.meltalio.qingzhuo.widget.IslandLayout;

public final class ExpandListener implements ValueAnimator.AnimatorUpdateListener {
    private final IslandLayout layout;
    private final int lastOffset;
    private final int mode;

    public ExpandListener(IslandLayout layout, int lastOffset, int mode) {
        this.layout = layout;
        this.lastOffset = lastOffset;
        this.mode = mode;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (layout.titleView == null) {
            return;
        }
        layout.titleView.setTranslationX(-value);
        if (mode == 1) {
            layout.titleView.setAlpha(animation.getAnimatedFraction());
        }
        layout.setScrollX(lastOffset + value - layout.currentOffset);
    }
}
