package taskdata;

import app.core.TaskStorage;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;
import java.util.function.Supplier;

// Reads the clean tasks saved under MainData.TASKS_PATH again.
public class TaskListSupplier implements Supplier<List<DataArray>> {
    @Override
    public List<DataArray> get() {
        return new TaskStorage(0).loadTasks(null);
    }
}
