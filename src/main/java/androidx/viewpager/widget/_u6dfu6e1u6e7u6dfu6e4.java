package androidx.viewpager.widget;

public class _u6dfu6e1u6e7u6dfu6e4 {

    public static String _۟۟ۡ(Object type) { return ((Class) type).getSimpleName(); }

    public static String ۦ۟ۧۦ(Object element) { return ((com.google.gson.JsonElement) element).getAsString(); }

    public static int _ۣ۟ۢۦۦ() { return -1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣۤۨۨ(short[] table, int offset, int length, int key) { return ""; }

    public static java.lang.reflect.Type _ۧۨۥۨ(Object token) { return ((com.google.gson.reflect.TypeToken) token).getType(); }

    public static boolean ۦۣ۠ۧ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.ApkCleanFragment) fragment).pending; }

    public static Object _ۡ۟ۡۤ() { return null; }

    public static Object _۟ۡ۟ۧۢ() { return null; }

    public static Object ۥۤۤۡ() { return null; }

    public static Object _۟ۡ۟ۨۦ() { return null; }

    public static Object _۠ۦۤ۠() { return null; }

    public static Object _۟ۧۤۡ۟() { return null; }

    public static app.list.AppStorageAdapter _۟ۧۦۧۢ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment) fragment).adapter; }

    public static Object _ۣ۟۠۟ۦ() { return null; }
}
