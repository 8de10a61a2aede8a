package com.meltalio.qingzhuo.dialog;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import com.meltalio.qingzhuo.widget.IslandLayout;

public class DialogListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final IslandLayout layout;

    public DialogListener(int kind, IslandLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    // Applies the animated width to the island layout.
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params != null) {
            params.width = (Integer) animation.getAnimatedValue();
            layout.setLayoutParams(params);
        }
    }
}
