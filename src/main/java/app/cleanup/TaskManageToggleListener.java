/*
 * When its switch turns on, builds a new DataAdapter for the list and fills it with the fragment's
 * dataItems. It then makes that adapter the list's adapter and sends its item clicks to a
 * DispatchListener in mode 12.
 */
package app.cleanup;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.list.DataAdapter;
import app.list.DispatchListener;

import com.meltalio.qingzhuo.fragments.TaskManageFragment;

import java.util.Objects;

public final class TaskManageToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final TaskManageFragment fragment;
    public final RecyclerView recyclerView;

    public TaskManageToggleListener(TaskManageFragment taskManageFragment, RecyclerView recyclerView) {
        this.fragment = taskManageFragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TaskManageFragment taskManageFragment = fragment;
        RecyclerView recyclerView = this.recyclerView;
        int i = TaskManageFragment.DEFAULT_FLAG;
        Objects.requireNonNull(taskManageFragment);
        if (isChecked) {
            DataAdapter dataAdapter = new DataAdapter(recyclerView);
            // The adapter is kept in bottomNavHolder so the fragment holds the one on screen. Each
            // turn-on builds a fresh adapter, so the click listener is set again every time.
            taskManageFragment.bottomNavHolder = dataAdapter;
            dataAdapter.replaceAll(taskManageFragment.dataItems);
            recyclerView.setAdapter(taskManageFragment.bottomNavHolder);
            taskManageFragment.bottomNavHolder.itemClickListener = new DispatchListener(taskManageFragment, 12);
        }
    }
}
