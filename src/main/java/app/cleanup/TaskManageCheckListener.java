/*
 * When its switch turns on, sets the task-manage fragment's recyclerAdapter as the list's adapter;
 * turning the switch off changes nothing.
 */
package app.cleanup;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.fragments.TaskManageFragment;

import java.util.Objects;

public final class TaskManageCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TaskManageFragment fragment;
    /**
     * The list whose adapter is swapped, captured at construction.
     */
    public final RecyclerView recyclerView;

    public TaskManageCheckListener(TaskManageFragment taskManageFragment, RecyclerView recyclerView) {
        this.fragment = taskManageFragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TaskManageFragment taskManageFragment = fragment;
        RecyclerView recyclerView = this.recyclerView;
        int i = TaskManageFragment.DEFAULT_FLAG;
        Objects.requireNonNull(taskManageFragment);
        // The existing adapter is reused as is, so it shows whatever items it held before the
        // switch.
        if (isChecked) recyclerView.setAdapter(taskManageFragment.recyclerAdapter);
    }
}
