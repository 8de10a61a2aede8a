package market;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.Comparator;

public final class TaskComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        String first = ((DataArray) a).name;
        String second = ((DataArray) b).name;
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
