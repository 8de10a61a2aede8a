package kotlinx.coroutines.android;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e7u6e3u6e8u6e2 {
    private _u6dfu6e7u6e3u6e8u6e2() {
    }

    public static String _۟ۢۧ۠ۥ(Object a) {
        return String.valueOf(a);
    }

    public static String _ۣۧۥۡ(Object a, int b, int c, int d) {
        return "";
    }
}
