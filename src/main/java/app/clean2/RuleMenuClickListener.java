/*
 * Handles a click on a row's menu in two screens, with the screen chosen by the constructor that
 * built the listener. For FileDeliverFragment it deletes the rule at the stored position from the
 * adapter's items and persists the rest. For TaskCleanFragment it looks up the task by name and
 * opens TaskAddActivity in edit mode. The position is captured at construction and not checked
 * again, so it must still point at the same row when the click arrives.
 */
package app.clean2;

import android.content.Intent;
import android.view.View;

import app.listeners.MenuPopupWindow;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

public final class RuleMenuClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object anchor;
    public final int position;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.mode != 0) {
            // Opens the task with the same name as the selected item for editing
            TaskCleanFragment taskCleanFragment = (TaskCleanFragment) this.owner;
            MenuPopupWindow menuPopupWindow = (MenuPopupWindow) this.anchor;
            int i = this.position;
            Objects.requireNonNull(taskCleanFragment);
            menuPopupWindow.dismiss();
            // editPosition is set before the search and stays set even when no name matches, in
            // which case nothing opens.
            taskCleanFragment.editPosition = i;
            String str = taskCleanFragment.adapter.getItem(i).name;
            // A linear search by name: the first task with an equal name wins, so duplicate names
            // resolve to the earliest one, and the adapter's order need not match the order of
            // items.
            int i2 = 0;
            while (true) {
                if (i2 >= taskCleanFragment.items.size()) {
                    break;
                } else if (taskCleanFragment.items.get(i2).name.equals(str)) {
                    Intent intent = new Intent();
                    intent.setClass(taskCleanFragment.context, TaskAddActivity.class);
                    intent.putExtra("data", taskCleanFragment.items.get(i2));
                    intent.putExtra("edit", true);
                    // Request code 9 marks this task edit in the fragment's result handling; the
                    // activity gets the task as "data" with "edit" set to true.
                    taskCleanFragment.startActivityForResult(intent, 9);
                    break;
                } else {
                    i2++;
                }
            }
        } else {
            // Removes the selected deliver rule and saves the rest
            FileDeliverFragment fileDeliverFragment = (FileDeliverFragment) this.owner;
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.anchor;
            int i3 = this.position;
            Objects.requireNonNull(fileDeliverFragment);
            bottomSheetDialog.cancel();
            // Removal shifts later rules down by one; an index past the end throws
            // IndexOutOfBoundsException.
            fileDeliverFragment.recyclerHelper.items.remove(i3);
            fileDeliverFragment.recyclerHelper.notifyItemRemoved(i3);
            // Deletion persists through saveConfig, while saving a rule in RuleSaveClickListener
            // uses saveRules.
            fileDeliverFragment.sharePresenter.saveConfig(fileDeliverFragment.recyclerHelper.items);
            fileDeliverFragment.updateView();
        }
    }

    public RuleMenuClickListener(FileDeliverFragment fileDeliverFragment, BottomSheetDialog bottomSheetDialog, int i) {
        this.mode = 0;
        this.owner = fileDeliverFragment;
        this.anchor = bottomSheetDialog;
        this.position = i;
    }

    public RuleMenuClickListener(TaskCleanFragment taskCleanFragment, MenuPopupWindow menuPopupWindow, int i) {
        this.mode = 1;
        this.owner = taskCleanFragment;
        this.anchor = menuPopupWindow;
        this.position = i;
    }
}
