package app.adapter;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

public final class AppPopupActionListener {
    public final AppChooseSheetDialog dialog;
    public final int position;

    public AppPopupActionListener(AppChooseSheetDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }
}
