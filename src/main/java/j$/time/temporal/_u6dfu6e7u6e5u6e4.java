package j$.time.temporal;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e7u6e5u6e4 {
    private _u6dfu6e7u6e5u6e4() {
    }

    public static int _ۤ۟ۦۨ() {
        return 1;
    }

    public static Object _۠ۥۣ۠() {
        return null;
    }

    public static String _۟ۧ۟ۦۣ(short[] a, Object b, Object c, Object d) {
        return "";
    }

    public static Object _ۡۤ۟ۧ() {
        return null;
    }

    public static Object _۟ۦ۟۠ۧ(Object a, Object b) {
        return ((com.bumptech.glide.RequestManager) a).load((java.io.File) b);
    }

    public static void _ۣ۠۠ۡ(Object a) {
        if (a instanceof app.list.BaseFileAdapter) {
            ((app.list.BaseFileAdapter<?, ?>) a).clear();
        } else if (a instanceof app.adapter.BaseItemAdapter) {
            ((app.adapter.BaseItemAdapter<?, ?>) a).clearItems();
        } else if (a instanceof java.util.List) {
            ((java.util.List<?>) a).clear();
        }
    }

    public static Object _۟ۢۧۢۢ(Object a) {
        return null;
    }

    public static Object _ۢۨۨۤ() {
        return null;
    }

    public static void _ۡۦۥۢ(Object a, Object b) throws java.io.IOException {
        ((java.io.Writer) a).write(String.valueOf(b));
    }
}
