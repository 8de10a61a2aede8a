package app.adapter;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.UninstallSheetDialog;

// Removes the app row at position from an AppChooseSheetDialog once a menu or uninstall sheet
// has changed that app.
public final class AppChangeCallback implements FileMenuSheetDialog.Callback, UninstallSheetDialog.UninstallListener {
    public final Object target;
    public final int position;

    public AppChangeCallback(Object target, int position) {
        this.target = target;
        this.position = position;
    }

    public void onChanged() {
        ((AppChooseSheetDialog) target).appAdapter.removeItem(position);
    }

    @Override
    public void onResult() {
        onChanged();
    }
}
