package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public class TaskListTypeToken extends TypeToken<List<DataArray>> {

    // The captured type, under the name UserTaskResponseHandler reads it.
    public final java.lang.reflect.Type b = getType();

    public TaskListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
