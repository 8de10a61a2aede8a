package app.click;

import android.view.View;

import app.appmanage.ActionCallback;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

// The choose sheet's confirm button: hands the picked apps to the dex sheet (ActionCallback kind 1).
public final class AppSelectListener implements View.OnClickListener {
    public final AppDexSheetDialog dexDialog;
    public final AppChooseSheetDialog chooseDialog;

    public AppSelectListener(AppDexSheetDialog dexDialog, AppChooseSheetDialog chooseDialog) {
        this.dexDialog = dexDialog;
        this.chooseDialog = chooseDialog;
    }

    @Override
    public void onClick(View view) {
        if (chooseDialog.selectedApps != null) {
            new ActionCallback(dexDialog, chooseDialog).onAppsLoaded(chooseDialog.selectedApps);
        }
    }
}
