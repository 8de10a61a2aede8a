package app.listeners;

import android.content.Context;
import android.view.View;

public class PopupMenuWindow extends MenuPopupWindow {

    public PopupMenuWindow(Context context, View anchorView) {
        super(context, anchorView);
    }
}
