package tasks;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseFileAdapter;
import app.list.DataAdapter;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.fragments.TaskMarketFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

// Click on an app of the task market: its tasks are listed in the fragment's sheet.
public class TaskAction implements BaseFileAdapter.OnItemClickListener {
    public final int kind;
    public final TaskMarketFragment fragment;

    public TaskAction(int kind, TaskMarketFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View itemView, int position) {
        TaskAdapter adapter = fragment.recyclerAdapter;
        AppInfoArray app = adapter == null ? null : adapter.getItem(position);
        BottomSheetDialog sheet = fragment.bottomSheetDialog;
        if (app == null || sheet == null) {
            return;
        }
        ArrayList tasks = fragment.filterTasks(0, app.pack);
        RecyclerView list = sheet.getWindow() == null ? null : findList(sheet.getWindow().getDecorView());
        if (list != null) {
            DataAdapter taskList = new DataAdapter(list);
            list.setAdapter(taskList);
            taskList.addAll(0, tasks);
        }
        sheet.show();
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
