/*
 * Shows a confirmation dialog about device admin access, whose action button is handled by an
 * ActionClickListener built on this object. AppFreezer opens it when freezing or unfreezing finds
 * neither device-owner status nor working root.
 */
package app.appmanage;

import android.app.Activity;

import com.meltalio.qingzhuo.R;

import app.adapter.ActionClickListener;
import app.dialog.ConfirmDialog;

public class DeviceAdminDialog {
    public Activity activity;
    public DeviceAdminDialog(Activity activity) {
        this.activity = activity;
    }

    public void showDialog() {
        ConfirmDialog.Options options = new ConfirmDialog.Options();
        options.title = activity.getString(R.string.device_admin);
        options.message = activity.getString(R.string.device_admin_dialog_sum);
        options.actionText = activity.getString(R.string.how_get);
        options.listener = new ActionClickListener(this);
        ConfirmDialog confirmDialog = new ConfirmDialog(activity,
                activity,
                options);
        confirmDialog.show();
    }
}
