package app.listeners;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public class TaskListTypeToken extends n3.a_2<List<DataArray>> {

    public TaskListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
