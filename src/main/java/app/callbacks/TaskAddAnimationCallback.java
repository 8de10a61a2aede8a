/*
 * Runs when a reveal on TaskAddActivity finishes: it hides the reveal view and returns to the main
 * activity. resource selects the variant.
 */
package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import app.anim.RevealScheduler;

/**
 * Callback for animation in Task Add Activity
 */
public final class TaskAddAnimationCallback implements RevealScheduler.RevealCallback {
    public final int resource;
    public final TaskAddActivity activity;

    public TaskAddAnimationCallback(TaskAddActivity activity, int res) {
        this.resource = res;
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        switch (resource) {
            // Case 0 and the default branch act the same. TaskAddClickListener passes 2, and
            // TaskSaveDeleteListener passes 1 after a delete.
            case 0:
                activity.startMainActivity(0);
                activity.revealView.setVisibility(View.INVISIBLE);
                break;
            case 1:
                activity.revealView.setVisibility(View.INVISIBLE);
                // The shared task list in MainData is reloaded from storage before the main
                // activity starts with 12, so it reflects the deleted file.
                MainData.cleanTasks = activity.taskHelper.loadTasks(activity);
                activity.startMainActivity(12);
                break;
            default:
                activity.startMainActivity(0);
                activity.revealView.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
