package interfaces;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

public final class TaskLists {
    private TaskLists() {
    }

    public static int state() {
        return 0;
    }

    public static List<DataArray> create(Object a) {
        return ((java.util.function.Supplier<List<DataArray>>) a).get();
    }
}
