/*
 * Handles the TaskAddActivity buttons chosen by resource: picking a folder tree, choosing an app
 * from a bottom sheet, opening storage analysis, or closing the screen with a reverse reveal.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import app.anim.RevealScheduler;
import app.appmanage.ActionCallback;

/**
 * Click Listener for App in Task Add Activity
 */
public final class TaskAddClickListener implements View.OnClickListener {
    public final int resource;
    public final TaskAddActivity activity;

    public TaskAddClickListener(TaskAddActivity activity, int res) {
        this.resource = res;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (resource) {
            case 0:
                Intent treeIntent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                treeIntent.addCategory("android.intent.category.DEFAULT");
                // The read and write grant flags ask for access to the picked tree. Request code 9
                // identifies this pick when the result returns to the activity.
                treeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                activity.startActivityForResult(treeIntent, 9);
                break;
            case 1:
                AppChooseSheetDialog dialog = new AppChooseSheetDialog(activity);
                dialog.show();
                // The sheet's selection goes to an ActionCallback that holds both the activity and
                // the dialog.
                dialog.appSelectedListener = new ActionCallback(activity, dialog);
                break;
            case 2:
                Intent intent = new Intent(activity, StorageSizeAnalysisActivity.class);
                // The data extra is added only when the launching intent carried user set to true.
                // If that extra is absent, the default false skips it.
                if (activity.getIntent().getBooleanExtra("user", false)) {
                    intent.putExtra("data",new byte[]{ 0x55, 0x23});
                }
                intent.putExtra("requestCode", 1);
                // REORDER_TO_FRONT brings an already running StorageSizeAnalysisActivity forward
                // instead of stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                break;
            default:
                RevealScheduler scheduler = new RevealScheduler();
                View revealView = activity.revealView;
                // Passes 0, 0, the larger side and 0, which puts the last two in the reverse order
                // of RevealLayoutListener's opening reveal. Callback 2 then hides the view and
                // starts the main activity with 0.
                scheduler.runReveal(activity, revealView, 0, 0,
                        Math.max(revealView.getWidth(), activity.revealView.getHeight()), 0);
                scheduler.pendingReveal = new TaskAddAnimationCallback(activity, 2);
                break;
        }
    }
}
