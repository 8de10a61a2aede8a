package androidx.annotation;

public class _u6dfu6e0u6e3u6e2u6e1 {

    public static Object _ۣ۠ۢۤ() { return null; }

    public static int _ۣۧ۠ۢ() { return 1; }

    public static android.widget.Toast _۟۠ۡۤۢ(Object context, int resId, int duration) { return android.widget.Toast.makeText((android.content.Context) context, resId, duration); }

    public static Object _۟۠ۦۢۤ() { return null; }

    public static Object _ۣ۟ۢۦۥ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۥۦۣۥ(short[] table, int offset, int length, int key) { return ""; }

    public static boolean _ۣۢۧ۠(Object view, Object action) { return ((android.view.View) view).post((Runnable) action); }

    public static Object _۟ۢۤۧ۠() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۠ۥۤۤ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.StorageFileFragment) fragment).path; }

    public static void _۟ۦۥۨ۟(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
