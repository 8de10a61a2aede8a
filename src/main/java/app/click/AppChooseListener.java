package app.click;

import androidx.appcompat.widget.SearchView;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

/**
 * Holds the chooser dialog for the search view callback.
 */
public final class AppChooseListener implements SearchView.l_2 {
    public final AppChooseSheetDialog dialog;

    public AppChooseListener(AppChooseSheetDialog appChooseSheetDialog) {
        this.dialog = appChooseSheetDialog;
    }
}
