package ui;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;
import tasks.TaskList;

public final class TaskLoader {
    public static List<DataArray> toList(TaskList list) {
        return list;
    }
}
