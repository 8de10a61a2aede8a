/*
 * Forwards search text changes from the chooser's SearchView to an app.click.AppChooseListener for
 * the same dialog, built anew on each change; submitting a query does nothing extra.
 */
package app.listeners;

import androidx.appcompat.widget.SearchView;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

public class AppChooseQueryListener implements SearchView.OnQueryTextListener {
    public final AppChooseSheetDialog dialog;

    public AppChooseQueryListener(AppChooseSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves submit handling to SearchView's default.
        return false;
    }

    // Filters the list as AppChooseListener does.
    @Override
    public boolean onQueryTextChange(String newText) {
        return new app.click.AppChooseListener(dialog).onQueryTextChange(newText);
    }

}
