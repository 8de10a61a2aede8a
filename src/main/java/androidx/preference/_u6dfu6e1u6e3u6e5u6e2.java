package androidx.preference;

public class _u6dfu6e1u6e3u6e5u6e2 {

    public static int _۟ۨۨ۟() { return 1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣۢ۠ۥ(Object callback) { return ((app.ui4.FileSearchCallback) callback).tagTypes; }

    public static void _۠ۤ۟ۤ(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }

    public static Object _۟ۥۧۢۡ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String ۦ۠ۢۧ(short[] table, int offset, int length, int key) { return ""; }

    public static androidx.appcompat.app.AlertDialog _ۣ۟ۡۡۨ(Object builder) { return ((androidx.appcompat.app.AlertDialog.Builder) builder).create(); }

    public static int _ۢ۠۠ۨ(Object callback) { return ((app.applist.ErrorCallback) callback).kind; }

    public static boolean _ۣ۟ۡۢ(Object data) { return ((com.meltalio.qingzhuo.array.DataArray) data).redirect_avoid; }
}
