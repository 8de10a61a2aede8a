/*
 * Confirm-dialog callback that stores the given task version under the TASKCODE preference.
 */
package app.callbacks;

import android.content.SharedPreferences;

import com.meltalio.qingzhuo.views.MainActivity;

import dialogs.ConfirmDialog;

public class TaskCodeSaver implements ConfirmDialog.ConfirmCallback {
    public final MainActivity activity;
    public final int taskCode;

    public TaskCodeSaver(MainActivity activity, int taskCode) {
        this.activity = activity;
        this.taskCode = taskCode;
    }

    @Override
    public void execute() {
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putInt("TASKCODE", taskCode);
        // apply writes asynchronously, so this returns before the value reaches disk.
        editor.apply();
    }
}
