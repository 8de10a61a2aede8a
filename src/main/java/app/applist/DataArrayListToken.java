package app.applist;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

public class DataArrayListToken extends TypeToken<List<DataArray>> {
}
