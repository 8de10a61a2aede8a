package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import app.adapter.AppPopupActionListener;

// Popup over a long-pressed app row; actionListener is told which action was picked.
public class AppPopupWindow extends PopupWindow {
    public final View anchor;
    public final String packageName;
    public AppPopupActionListener actionListener;

    public AppPopupWindow(Context context, View anchor, String packageName) {
        super(context);
        this.anchor = anchor;
        this.packageName = packageName;
    }

    public void show() {
        showAsDropDown(anchor);
    }
}
