package j$.time.zone;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e0u6e0u6e2u6e5 {
    private _u6dfu6e0u6e0u6e2u6e5() {
    }

    public static int _ۣۢۨۧ() {
        return 1;
    }

    public static Object _ۣۣ۟ۧۥ() {
        return null;
    }

    public static void _۟۠۟ۧۥ() {
    }

    public static void ۥۥۥۧ() {
    }

    public static Object _۟ۦۣۥ() {
        return null;
    }

    public static Object _۟ۡ۟ۥۢ() {
        return null;
    }

    public static Object _۟ۥۦۡ۠() {
        return null;
    }

    public static String _ۣ۟ۢۨۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static void _ۤۢۦۤ(Object a, Object b) {
        ((android.view.View) a).setOnScrollChangeListener((android.view.View.OnScrollChangeListener) b);
    }
}
