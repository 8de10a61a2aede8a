package kotlinx.coroutines.internal;

import app.applist.DataArrayStore.Callback;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class u6e6u6e7u6e5u6e3 {
    private u6e6u6e7u6e5u6e3() {
    }

    public static Object ۦۥ۟۟() {
        return null;
    }

    public static void _ۤۡ۠ۡ(Object a, Object b, int c, int d) throws java.io.IOException {
        ((java.io.InputStream) a).read((byte[]) b, c, d);
    }

    public static String _۟ۦۢۧۦ(short[] a, Object b, Object c, Object d) {
        return "";
    }

    public static Object _۟۠ۡ۟ۢ() {
        return null;
    }

    public static app.applist.DataArrayStore.Callback _ۣ۟ۡۦۤ(Object a) {
        return ((app.applist.DataArrayStore) a).listener;
    }

    public static int _۟ۡۦ۟ۧ() {
        return -1;
    }

    public static Object _۟ۥۣۣ۟() {
        return null;
    }
}
