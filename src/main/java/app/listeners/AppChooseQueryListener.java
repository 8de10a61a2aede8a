package app.listeners;

import androidx.appcompat.widget.SearchView;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

public class AppChooseQueryListener implements SearchView.l_2 {
    public final AppChooseSheetDialog dialog;

    public AppChooseQueryListener(AppChooseSheetDialog dialog) {
        this.dialog = dialog;
    }

}
