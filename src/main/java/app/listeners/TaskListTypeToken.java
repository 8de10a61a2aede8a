package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public class TaskListTypeToken extends TypeToken<List<DataArray>> {

    public TaskListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
