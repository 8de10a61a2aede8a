package app.listeners2;

import android.content.Context;
import android.view.View;

import app.listeners.PopupViewHolder;

public class AppMenuPopup extends PopupViewHolder {

    public AppMenuPopup(Context context, View anchorView) {
        super(context, anchorView);
    }
}
