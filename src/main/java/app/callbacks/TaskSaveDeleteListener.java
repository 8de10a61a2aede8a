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
                if (activity.nameInput.getEditText().getText().length() == 0) {
                    activity.nameInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.descriptionInput.getEditText().getText().length() == 0) {
                    activity.descriptionInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.pathsInput.getEditText().getText().length() == 0) {
                    activity.pathsInput.setError(activity.getString(R.string.must_input_text));
                } else {
                    activity.task.name = activity.nameInput.getEditText().getText().toString();
                    String[] paths = activity.pathsInput.getEditText().getText().toString().split(",");
                    activity.task.paths =  Arrays.asList(paths);
                    if (activity.regexInput.getEditText().getText().length() > 0) {
                        String[] regexes =
                                activity.regexInput.getEditText().getText().toString().split(",");
                        activity.task.regexes =  Arrays.asList(regexes);
                    }
                    activity.task.description = activity.descriptionInput.getEditText().getText().toString();
                    activity.task.notice = (int) activity.noticeSlider.getValue();
                    activity.task.packageName = activity.packageInput.getEditText().getText().toString();
                    activity.task.isApp = true;

                    File userTaskUserFile = new File(MainData.TASKS_PATH, activity.task.name + "_task.json");
                    userTaskUserFile.delete();

                    activity.taskManager.saveTask(activity.task, activity, 1);
                    MainData.cleanTasks = activity.taskManager.loadTasks(activity);

                    RevealScheduler revealScheduler = new RevealScheduler();
                    revealScheduler.runReveal(activity, activity.revealView,
                            (int) fab.getX(), (int) fab.getY(),
                            Math.max(activity.revealHeight, activity.revealWidth), 0);
                    revealScheduler.pendingReveal = new ActionCallback(activity, fab);
                }
                break;
            default:
                File deleteFile = new File(MainData.TASKS_PATH, activity.task.name + "_task.json");
                if (!deleteFile.exists()) {
                    deleteFile = new File(MainData.TASKS_PATH, activity.task.name + "_user.json");
                }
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
