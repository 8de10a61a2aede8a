package iteration;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.Iterator;

public final class IteratorHelper {
    private IteratorHelper() {
    }

    public static Iterator<DataArray> iterator(Object a) {
        return (Iterator<DataArray>) ((Iterable) a).iterator();
    }
}
