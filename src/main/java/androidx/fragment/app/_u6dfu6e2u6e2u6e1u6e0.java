package androidx.fragment.app;

public class _u6dfu6e2u6e2u6e1u6e0 {

    public static int _ۣ۠ۡۤ() { return -1; }

    public static Object _ۨۡۧۨ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۠۠۠ۦ(short[] table, int offset, int length, int key) { return ""; }

    public static android.text.method.TransformationMethod _ۣۣ۟ۤۡ(Object view) { return ((android.widget.TextView) view).getTransformationMethod(); }

    public static Object _ۣ۟۟۠() { return null; }

    public static boolean _ۣۧۡۢ(Object list, int index, Object items) { return ((java.util.List) list).addAll(index, (java.util.Collection) items); }

    public static android.content.SharedPreferences ۥۣۧۨ(Object context, Object name, int mode) { return ((android.content.Context) context).getSharedPreferences((String) name, mode); }

    public static Object _۟ۧۡۢۦ() { return null; }

    public static Object _ۣ۟۠۟ۡ() { return null; }

    public static Object _ۢۧۦ۠() { return null; }
}
