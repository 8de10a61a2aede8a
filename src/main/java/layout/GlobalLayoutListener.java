package layout;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.widget.IslandLayout;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int type;
    private final Object host;

    public GlobalLayoutListener(int type, Object host) {
        this.type = type;
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        if (type == 7) {
            IslandLayout layout = (IslandLayout) host;
            layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            layout.animateIconIn();
        }
    }
}
