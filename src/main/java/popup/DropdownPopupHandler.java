package popup;

import android.view.View;
import android.widget.AutoCompleteTextView;

// Follows the dropdown of a text field and marks its content view while the dropdown is open.
public class DropdownPopupHandler {
    public final AutoCompleteTextView popupWindow;
    public final View contentView;
    public boolean wasShowing;

    public DropdownPopupHandler(AutoCompleteTextView popupWindow, View contentView) {
        this.popupWindow = popupWindow;
        this.contentView = contentView;
    }

    public void onPopupStateChanged(boolean showing) {
        if (showing != wasShowing && contentView != null) {
            contentView.setActivated(showing);
        }
    }
}
