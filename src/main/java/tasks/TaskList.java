package tasks;

import app.core.TaskStorage;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;

// The clean tasks saved under MainData.TASKS_PATH, read when the list is made.
public class TaskList extends ArrayList<DataArray> {
    public TaskList() {
        super(new TaskStorage(0).loadTasks(null));
    }
}
