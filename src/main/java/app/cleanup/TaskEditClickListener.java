/*
 * Handles the edit entry of a task's popup menu in TaskCleanFragment. It dismisses the popup and
 * records the position as cleanState. It then looks in items3 for the task whose name matches the
 * adapter's item at that position. If one matches, it opens TaskAddActivity in edit mode with that
 * task, for request code 9.
 */
package app.cleanup;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import app.click.PopupMenu2;

import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import java.util.Locale;

public final class TaskEditClickListener implements View.OnClickListener {
    public final PopupMenu2 popup;
    public final int position;
    public final TaskCleanFragment fragment;

    public TaskEditClickListener(TaskCleanFragment fragment, PopupMenu2 popup, int position) {
        this.fragment = fragment;
        this.popup = popup;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TaskCleanFragment taskFragment = fragment;
        PopupWindow popupWindow = popup;
        int index = position;
        int mode = TaskCleanFragment.ZERO_VALUE;

        popupWindow.dismiss();
        taskFragment.cleanState = index;

        String selectedName = taskFragment.adapter.q(index).name;

        int i = 0;

        while(i < taskFragment.items3.size()) {
            String name = taskFragment.items3.get(i).name;
            // Names are compared without case and with all spaces removed, so "My Task" matches
            // "mytask". Locale.ROOT keeps the lowercasing the same in every device language.
            if(name.toLowerCase(Locale.ROOT).replace(" ", "").equals(selectedName.toLowerCase(Locale.ROOT).replace(" ", ""))) {
                Intent intent = new Intent();
                intent.setClass(taskFragment.context, TaskAddActivity.class);
                intent.putExtra("data", taskFragment.items3.get(i));
                intent.putExtra("edit", true);
                // The search stops at the first match. If no name matches, nothing opens after the
                // popup closes.
                taskFragment.startActivityForResult(intent, 9);
                break;
            }else {
                i++;
            }
        }
    }
}
