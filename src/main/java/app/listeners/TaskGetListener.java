package app.listeners;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;

import java.util.List;

import app.appmanage.TaskManager;

/**
 * Hands the fetched tasks to the sheet and, once they are saved, publishes them as the clean tasks
 * with the user's own; each step refreshes the sheet.
 */
public final class TaskGetListener implements TaskManager.TaskCallback {
    public final TaskGetSheetDialog dialog;

    public TaskGetListener(TaskGetSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onTasksLoaded(List<DataArray> items) {
        dialog.tasks = items;
        dialog.handler.sendEmptyMessage(0);
    }

    @Override
    public void onSaveComplete() {
        // Reloaded from the tasks folder, as the other save paths do: the user's tasks stay.
        MainData.cleanTasks = new app.core.TaskStorage(1).loadTasks(dialog.context);
        dialog.handler.sendEmptyMessage(0);
    }
}
