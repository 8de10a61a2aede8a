package app.meta;

public class FileMeta {
    public static String getDateLimit(app.ui4.FileSearchCallback callback) { return callback.tagIds; }
    public static long getSize(com.meltalio.qingzhuo.array.DataArray data) { return data.size; }
}
