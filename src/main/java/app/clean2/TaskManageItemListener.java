/*
 * Handles item clicks in TaskManageFragment in two stages. Mode 0, used for the task list, builds
 * a bottom sheet that lists the selected task's paths in a new DeletePathAdapter and registers a
 * mode-1 listener on that adapter. Mode 1 then opens the clicked path in TaskAddActivity for
 * editing and closes the sheet. Mode 1 reads the fragment's bottomSheetDialog and pathAdapter, so
 * it works only after a mode-0 click has set them.
 */
package app.clean2;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseItemAdapter;
import app.adapter.DeletePathAdapter;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.Serializable;

public final class TaskManageItemListener implements BaseItemAdapter.OnItemClickListener {
    public final int mode;
    public final TaskManageFragment fragment;

    @Override // app.adapter.BaseItemAdapter.OnItemClickListener
    public final void onItemClick(View view, int i) {
        if (this.mode != 0) {
            // Opens the selected path of the task for editing
            TaskManageFragment taskManageFragment = this.fragment;
            Intent intent = new Intent(taskManageFragment.context, TaskAddActivity.class);
            // setFlags replaces any flags already on the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            // The item is cast to Serializable for the "data" extra; an item that is not
            // Serializable throws ClassCastException here.
            intent.putExtra("data", (Serializable) taskManageFragment.pathAdapter.getItem(i));
            intent.putExtra("edit", true);
            // Request code 10 marks a path edit, while RuleMenuClickListener uses 9 for task
            // edits.
            taskManageFragment.startActivityForResult(intent, 10);
            taskManageFragment.bottomSheetDialog.cancel();
        } else {
            // Shows the details of the selected task in a bottom sheet
            TaskManageFragment taskManageFragment2 = this.fragment;
            // Each click replaces the fragment's dialog and path adapter, so mode 1 can reach only
            // the latest sheet.
            taskManageFragment2.bottomSheetDialog = new BottomSheetDialog(taskManageFragment2.context);
            taskManageFragment2.bottomSheetDialog.setContentView(R.layout.file_detail_sheet);
            ((ImageView) taskManageFragment2.bottomSheetDialog.findViewById(R.id.change_type)).setVisibility(View.GONE);
            ((ImageView) taskManageFragment2.bottomSheetDialog.findViewById(R.id.select_files)).setVisibility(View.GONE);
            ((ImageView) taskManageFragment2.bottomSheetDialog.findViewById(R.id.delete_files)).setVisibility(View.GONE);
            ((ProgressBar) taskManageFragment2.bottomSheetDialog.findViewById(R.id.file_detail_load)).setVisibility(View.GONE);
            ((TextView) taskManageFragment2.bottomSheetDialog.findViewById(R.id.file_detail_sheet_title)).setText(R.string.task_details);
            RecyclerView recyclerView = (RecyclerView) taskManageFragment2.bottomSheetDialog.findViewById(R.id.file_detail_recyclerview);
            taskManageFragment2.pathAdapter = new DeletePathAdapter(recyclerView);
            recyclerView.setAdapter(taskManageFragment2.pathAdapter);
            // The second argument to getTaskPaths is 1 when the item's equals check against the
            // user-task identifier succeeds and 0 otherwise; both calls read the item's pack.
            if (((AppInfoArray) taskManageFragment2.recyclerAdapter.getItem(i)).equals("com.qingzhuo.user.task")) {
                taskManageFragment2.pathAdapter.addItems(0, taskManageFragment2.getTaskPaths(((AppInfoArray) taskManageFragment2.recyclerAdapter.getItem(i)).pack, 1));
            } else {
                taskManageFragment2.pathAdapter.addItems(0, taskManageFragment2.getTaskPaths(((AppInfoArray) taskManageFragment2.recyclerAdapter.getItem(i)).pack, 0));
            }
            // A click on a path in the sheet goes to mode 1 of this class.
            taskManageFragment2.pathAdapter.itemClickListener = new TaskManageItemListener(taskManageFragment2, 1);
            taskManageFragment2.bottomSheetDialog.show();
        }
    }

    public TaskManageItemListener(TaskManageFragment taskManageFragment, int i) {
        this.mode = i;
        this.fragment = taskManageFragment;
    }
}
