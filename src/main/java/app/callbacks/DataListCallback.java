/*
 * Chains task loading into saving and then a background run. Loaded tasks go to the manager to be
 * saved, and once saving completes a TaskRunner is started on a new thread with this callback.
 */
package app.callbacks;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.views.WelcomeActivity;

import app.appmanage.TaskManager;
import app.appmanage.TaskRunner;

import java.util.ArrayList;
import java.util.List;

public class DataListCallback implements TaskManager.TaskCallback {
    public final WelcomeActivity activity;
    public final TaskManager manager;

    public DataListCallback(WelcomeActivity activity, TaskManager taskManager) {
        this.activity = activity;
        this.manager = taskManager;
    }

    @Override
    public void onTasksLoaded(List<DataArray> dataArray) {
        // The cast requires the loader to pass an ArrayList; any other List type throws
        // ClassCastException here.
        manager.saveTasks((ArrayList<DataArray>) dataArray);
    }

    @Override
    public void onSaveComplete() {
        Thread thread = new Thread(new TaskRunner(this));
        thread.start();
    }
}
