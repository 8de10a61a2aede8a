package island;

import android.view.View;

import com.meltalio.qingzhuo.widget.IslandLayout;

public final class CollapseRunnable implements Runnable {
    private final IslandLayout layout;
    private final int mode;

    public CollapseRunnable(IslandLayout layout, int mode) {
        this.layout = layout;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            if (layout.titleView != null) {
                layout.expandTitle((int) layout.titleView.getPaint().measureText(String.valueOf(layout.title)));
            }
        } else {
            layout.animate().alpha(0f).setDuration(300).withEndAction(() -> layout.setVisibility(View.GONE)).start();
        }
    }
}
