package app.ui4;

import android.view.View;

import com.meltalio.qingzhuo.views.TaskAddActivity;

/**
 * Kind 0 is the editor's cancel button (the closing reveal, then finish); kind 1 its add button
 * (the folder picker, answered in onActivityResult with request code 9). Both run the matching
 * branch of app.callbacks.TaskAddClickListener.
 */
public final class CleanProgressListener implements View.OnClickListener {
    public final TaskAddActivity taskActivity;
    public final int kind;

    public CleanProgressListener(TaskAddActivity taskActivity, int kind) {
        this.taskActivity = taskActivity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        new app.callbacks.TaskAddClickListener(taskActivity, kind == 0 ? -1 : 0).onClick(v);
    }
}
