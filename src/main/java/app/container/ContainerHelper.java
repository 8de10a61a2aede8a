package app.container;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import java.util.List;

public class ContainerHelper {

    public static List<DataArray> get(TaskCleanFragment fragment) {
        return fragment.items3;
    }
}
