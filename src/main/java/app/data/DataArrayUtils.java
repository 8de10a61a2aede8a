package app.data;

public class DataArrayUtils {
    public static long getSortKey(com.meltalio.qingzhuo.array.DataArray array) { return array.size; }
}
