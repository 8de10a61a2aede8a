/*
 * Handles the two buttons of UpdateTasksSheetDialog by mode. Mode 0 runs a TaskRunner on a new
 * thread when the dialog has a non-empty message. Any other mode swaps this sheet for a
 * UserTaskDownLoadSheetDialog built from the same context and message.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import app.appmanage.TaskRunner;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

public final class UpdateTasksClickListener implements View.OnClickListener {
    public final UpdateTasksSheetDialog dialog;
    public final int mode;

    public UpdateTasksClickListener(UpdateTasksSheetDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                UpdateTasksSheetDialog dialog0 = this.dialog;
                // An empty message, which TaskSyncRequest would send as user_id, gets the
                // not_pro_notice toast and no thread is started.
                if (dialog0.message.length() == 0) {
                    Toast.makeText(dialog0.context, R.string.not_pro_notice, Toast.LENGTH_SHORT).show();
                } else {
                    new Thread(new TaskRunner(dialog0)).start();
                }
                return;
            default:
                UpdateTasksSheetDialog dialog1 = this.dialog;
                new UserTaskDownLoadSheetDialog(dialog1.context, dialog1.message).show();
                // The download sheet is shown before this one is cancelled.
                dialog1.cancel();
        }
    }
}
