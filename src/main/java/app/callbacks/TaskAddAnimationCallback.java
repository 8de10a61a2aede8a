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
            case 0:
                activity.finishWithResult(0);
                activity.revealView.setVisibility(View.INVISIBLE);
                break;
            case 1:
                activity.revealView.setVisibility(View.INVISIBLE);
                MainData.cleanTasks = activity.taskManager.loadTasks(activity);
                activity.finishWithResult(12);
                break;
            default:
                activity.finishWithResult(0);
                activity.revealView.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
