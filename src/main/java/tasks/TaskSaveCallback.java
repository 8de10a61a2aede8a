package tasks;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.util.ArrayList;

// Puts an edited task into MainData.cleanTasks: at the given index, or appended when none.
public class TaskSaveCallback {
    public void save(Object entry, Object index) {
        if (!(entry instanceof DataArray)) {
            return;
        }
        if (MainData.cleanTasks == null) {
            MainData.cleanTasks = new ArrayList<>();
        }
        int position = index instanceof Integer ? (Integer) index : -1;
        if (position >= 0 && position < MainData.cleanTasks.size()) {
            MainData.cleanTasks.set(position, (DataArray) entry);
        } else {
            MainData.cleanTasks.add((DataArray) entry);
        }
    }
}
