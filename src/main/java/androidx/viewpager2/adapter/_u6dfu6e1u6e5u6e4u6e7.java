package androidx.viewpager2.adapter;

public class _u6dfu6e1u6e5u6e4u6e7 {

    public static int _۠ۤۤۥ() { return -1; }

    public static String ۥۣ۠ۨ(Object data) { return new com.google.gson.Gson().toJson(data); }

    public static Object _ۣ۟ۧۦۢ() { return null; }
}
