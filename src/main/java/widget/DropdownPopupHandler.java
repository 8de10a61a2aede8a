package widget;

import android.view.View;
import android.widget.AutoCompleteTextView;

// Dropdown icon of a text field: follows the popup of popupWindow and turns contentView with it.
public class DropdownPopupHandler {
    public final AutoCompleteTextView popupWindow;
    public final View contentView;
    public boolean wasShowing;

    public DropdownPopupHandler(AutoCompleteTextView popupWindow, View contentView) {
        this.popupWindow = popupWindow;
        this.contentView = contentView;
    }

    public void onPopupStateChanged(boolean showing) {
        if (showing != wasShowing) {
            contentView.animate().rotation(showing ? 180.0f : 0.0f).setDuration(150L).start();
        }
    }

    public void toggle() {
        if (popupWindow.isPopupShowing()) {
            popupWindow.dismissDropDown();
        } else {
            popupWindow.requestFocus();
            popupWindow.showDropDown();
        }
        onPopupStateChanged(popupWindow.isPopupShowing());
        wasShowing = popupWindow.isPopupShowing();
    }
}
