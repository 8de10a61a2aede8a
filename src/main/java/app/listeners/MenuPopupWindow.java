package app.listeners;

import android.content.Context;
import android.view.View;

public class MenuPopupWindow extends PopupViewHolder {

    public MenuPopupWindow(Context context, View anchorView) {
        super(context, anchorView);
    }
}
