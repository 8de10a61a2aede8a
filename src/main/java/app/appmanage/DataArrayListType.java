/*
 * Gson type token for List<DataArray>; the TaskManager argument is ignored.
 */
package app.appmanage;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public class DataArrayListType extends TypeToken<List<DataArray>> {
    public DataArrayListType(TaskManager manager){}
}
