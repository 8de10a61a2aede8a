package names;

import com.meltalio.qingzhuo.array.DataArray;

public final class NameHelper {

    public static String getName(Object a0) {
        // The package a task belongs to (TaskManageFragment.filterByCategory groups tasks by it).
        return ((DataArray) a0).packageName;
    }
}
