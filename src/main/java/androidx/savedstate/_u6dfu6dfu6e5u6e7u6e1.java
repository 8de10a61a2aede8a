package androidx.savedstate;

public class _u6dfu6dfu6e5u6e7u6e1 {

    public static Object _۟۟ۢۢ() { return null; }

    public static Object _۟ۡ۠۠۟() { return null; }

    public static android.view.View _۟ۥۣۧ۟(Object fragment) { return ((com.meltalio.qingzhuo.fragments.AppCompileFragment) fragment).progressBar; }

    public static Object _۟ۧ۠ۥ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۥۡۢ(short[] table, int offset, int length, int key) { return ""; }

    public static void _ۣ۟۠ۦۧ() { }

    public static int _۟ۧ۟ۧۨ() { return -1; }

    public static Object _ۣ۟۟ۥۤ() { return null; }

    public static androidx.fragment.app.FragmentTransaction _۟ۡۢۦۡ(Object transaction, int id, Object fragment) { return ((androidx.fragment.app.FragmentTransaction) transaction).replace(id, (androidx.fragment.app.Fragment) fragment); }

    public static Object _۟ۢۦۣۡ() { return null; }

    public static java.util.List _ۣ۟ۨ۟(Object data) { return ((chartdata.SliceData) data).getDataSets(); }

    public static Object _ۣ۟ۡ۟ۡ() { return null; }

    public static android.view.View _۟ۢۤۧۡ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.DuplicateCleanFragment) fragment).progressBar; }
}
