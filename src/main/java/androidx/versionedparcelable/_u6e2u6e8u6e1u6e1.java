package androidx.versionedparcelable;

public class _u6e2u6e8u6e1u6e1 {

    public static int _۟ۥۡ() { return 1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۨۡۦۤ(Object text) { return ((String) text).trim(); }

    public static float _ۡۥۡۥ(Object slider) { return ((com.google.android.material.slider.Slider) slider).getValue(); }

    public static app.list.DeletePathAdapter _ۨۥۤۦ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.TaskCleanFragment) fragment).adapter; }

    public static Object _ۣ۟ۧۨۥ() { return null; }

    public static Object _۟۠ۡ۠۠() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String ۦۣۥۦ(short[] table, int offset, int length, int key) { return ""; }

    public static Object _ۣ۟۟ۧ۟() { return null; }

    public static Object _ۣ۟ۤۨۤ() { return null; }
}
