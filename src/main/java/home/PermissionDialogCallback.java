package home;

import app.callbacks.MainActionHandler;
import app.ui3.TipSheetDialog;

import com.meltalio.qingzhuo.views.MainActivity;

public final class PermissionDialogCallback implements TipSheetDialog.OnTipActionListener {
    public final MainActivity activity;
    public final int type;

    public PermissionDialogCallback(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onAction() {
        // Asks for access to Android/data: the first commit's MainActionHandler kind 1, whose
        // request code 11 MainActivity.onActivityResult takes.
        new MainActionHandler(activity, 1).execute();
    }
}
