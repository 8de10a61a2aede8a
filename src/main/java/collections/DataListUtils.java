package collections;

import com.meltalio.qingzhuo.array.DataArray;

public class DataListUtils {
    public static void updateData(Object a0, DataArray a1) {
        ((app.list.BaseFileAdapter) a0).addItem(a1);
    }
}
