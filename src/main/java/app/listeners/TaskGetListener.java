package app.listeners;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;

import java.util.List;

import app.appmanage.TaskManager;

/**
 * Puts the fetched tasks into the sheet's list and tells its handler to refresh.
 */
public final class TaskGetListener implements TaskManager.TaskCallback {
    public final TaskGetSheetDialog dialog;

    public TaskGetListener(TaskGetSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onTasksLoaded(List<DataArray> items) {
        dialog.dataList.clear();
        dialog.dataList.addAll(items);
        dialog.handler.sendEmptyMessage(0);
    }

    @Override
    public void onSaveComplete() {
        dialog.handler.sendEmptyMessage(0);
    }
}
