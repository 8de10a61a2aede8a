package layout;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object dialog;
    private final View layout;

    public LayoutListener(Object dialog, View layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.requestLayout();
    }
}
