package popup;

import android.view.View;
import android.widget.AutoCompleteTextView;

// Follows the dropdown of a text field and marks its content view while the dropdown is open.
public class DropdownPopupHandler extends widget.DropdownPopupHandler {
    public DropdownPopupHandler(AutoCompleteTextView popupWindow, View contentView) {
        super(popupWindow, contentView);
    }

    @Override
    public void onPopupStateChanged(boolean showing) {
        if (showing != wasShowing && contentView != null) {
            contentView.setActivated(showing);
        }
    }
}
