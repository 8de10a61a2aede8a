package listeners;

import android.os.Message;
import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.fragments.StorageMapFragment;
import com.meltalio.qingzhuo.widget.IslandLayout;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int type;
    private final Object host;

    public GlobalLayoutListener(int type, Object host) {
        this.type = type;
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        if (type == 5) {
            StorageMapFragment fragment = (StorageMapFragment) host;
            if (fragment.containLayout != null) {
                fragment.containLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            fragment.handleMessage(Message.obtain(null, 0));
        }
        if (type == 7) {
            IslandLayout layout = (IslandLayout) host;
            layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            layout.animateIconIn();
        }
    }
}
