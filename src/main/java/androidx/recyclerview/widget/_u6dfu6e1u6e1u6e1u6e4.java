package androidx.recyclerview.widget;

public class _u6dfu6e1u6e1u6e1u6e4 {

    public static long _۟۟ۥۤۤ(Object data) { return ((com.meltalio.qingzhuo.array.DataArray) data).size; }

    public static void ۦۦۣۢ(Object cleaner, Object result) { ((app.clean.AppCacheScanner) cleaner).delete((java.util.List) result); }

    public static int _۠ۦۦۨ() { return 1; }
}
