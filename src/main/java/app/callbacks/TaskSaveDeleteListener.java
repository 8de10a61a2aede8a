/*
 * Saves or deletes the task being edited in TaskAddActivity, then closes the screen with a reveal
 * from the floating button. Saving copies the form into activity.dataArray, rewrites the task's
 * JSON file under MainData.TASKS_PATH and reloads MainData.cleanTasks. Deleting removes the file
 * and leaves the reload to TaskAddAnimationCallback.
 */
package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.anim.RevealScheduler;
import app.appmanage.ActionCallback;

import java.io.File;
import java.util.Arrays;

public final class TaskSaveDeleteListener implements View.OnClickListener {
    // 0: save
    // otherwise: delete
    public final int type;
    public final TaskAddActivity activity;
    public final FloatingActionButton fab;

    public TaskSaveDeleteListener(TaskAddActivity activity,
                           FloatingActionButton fab, int type) {
        this.type = type;
        this.activity = activity;
        this.fab = fab;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Title, memo and paths are checked in that order, and only the first empty one
                // gets an error. A form missing all three therefore marks only the title.
                if (activity.titleInput.getEditText().getText().length() == 0) {
                    activity.titleInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.memoInput.getEditText().getText().length() == 0) {
                    activity.memoInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.pathsInput.getEditText().getText().length() == 0) {
                    activity.pathsInput.setError(activity.getString(R.string.must_input_text));
                } else {
                    activity.dataArray.name = activity.titleInput.getEditText().getText().toString();
                    // Paths are comma-separated. "a,b," gives [a, b] because split drops trailing
                    // empty parts, while spaces stay, so "a, b" gives "a" and " b".
                    String[] paths = activity.pathsInput.getEditText().getText().toString().split(",");
                    activity.dataArray.paths =  Arrays.asList(paths);
                    // An empty regex field leaves dataArray.regexes as it was instead of clearing
                    // it.
                    if (activity.regexInput.getEditText().getText().length() > 0) {
                        String[] regexes =
                                activity.regexInput.getEditText().getText().toString().split(",");
                        activity.dataArray.regexes =  Arrays.asList(regexes);
                    }
                    activity.dataArray.description = activity.memoInput.getEditText().getText().toString();
                    // The slider's float value is truncated, so 3.7 becomes 3.
                    activity.dataArray.notice = (int) activity.slider.getValue();
                    activity.dataArray.packageName = activity.packageInput.getEditText().getText().toString();
                    activity.dataArray.isApp = true;

                    File userTaskUserFile = new File(MainData.TASKS_PATH, activity.dataArray.name + "_task.json");
                    // Any existing <name>_task.json is removed first. delete just returns false
                    // when no such file exists.
                    userTaskUserFile.delete();

                    activity.taskHelper.saveTask(activity.dataArray, activity, 1);
                    // Reloading right after the save keeps the shared task list in step with the
                    // files.
                    MainData.cleanTasks = activity.taskHelper.loadTasks(activity);

                    RevealScheduler revealScheduler = new RevealScheduler();
                    // The reveal starts at the button's position, and its radius uses the larger
                    // of the sizes RevealLayoutListener recorded.
                    revealScheduler.runReveal(activity, activity.revealView,
                            (int) fab.getX(), (int) fab.getY(),
                            Math.max(activity.revealHeight, activity.revealWidth), 0);
                    revealScheduler.pendingReveal = new ActionCallback(activity, fab);
                }
                break;
            default:
                // A task is stored as either _task.json or _user.json. The second name is tried
                // only when the first does not exist.
                File deleteFile = new File(MainData.TASKS_PATH, activity.dataArray.name + "_task.json");
                if (!deleteFile.exists()) {
                    deleteFile = new File(MainData.TASKS_PATH, activity.dataArray.name + "_user.json");
                }
                // If deletion fails, the screen stays open and no message is shown. On success,
                // callback 1 reloads the tasks and returns to the main activity.
                if (deleteFile.delete()) {
                    RevealScheduler revealScheduler = new RevealScheduler();
                    revealScheduler.runReveal(activity, activity.revealView,
                            (int) fab.getX(), (int) fab.getY(),
                            Math.max(activity.revealHeight, activity.revealWidth), 0);
                    revealScheduler.pendingReveal = new TaskAddAnimationCallback(activity, 1);
                }
                break;
        }
    }
}
