package popup;

import android.view.View;

// A panel of shortcuts; while active its content is shown.
public class ShortcutPanel {
    public View contentView;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
        if (contentView != null) {
            contentView.setVisibility(active ? View.VISIBLE : View.GONE);
        }
    }
}
