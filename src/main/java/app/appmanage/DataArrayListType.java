package app.appmanage;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

/**
 * Only the List<DataArray> type argument matters; the manager argument is ignored.
 */
public class DataArrayListType extends n3.a_2<List<DataArray>> {
    public DataArrayListType(TaskManager manager){}
}
