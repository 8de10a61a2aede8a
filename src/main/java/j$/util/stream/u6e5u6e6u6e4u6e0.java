package j$.util.stream;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class u6e5u6e6u6e4u6e0 {
    private u6e5u6e6u6e4u6e0() {
    }

    public static int _۟ۡۧۧ() {
        return -1;
    }

    public static Object _ۣ۟ۥ(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).navigationView;
    }

    public static Object ۦۣۤۧ() {
        return null;
    }

    public static Object _ۣ۟ۢ۟ۨ() {
        return null;
    }

    public static String _۟۟ۢۤۥ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object _ۤۢ۠۟() {
        return null;
    }

    public static Object _ۣ۟ۧ۠ۢ(Object a) {
        return new java.io.File(((com.meltalio.qingzhuo.dialog.FileMenuSheetDialog) a).path).getName();
    }

    public static int _ۢ۟۠ۡ(Object a) {
        return ((com.tencent.mm.opensdk.modelbase.BaseResp) a).getType();
    }

    public static Object _ۢۢۡ۠(Object a) {
        return ((com.meltalio.qingzhuo.service.ServiceCallback) a).service;
    }

    public static Object _ۧ۠۟ۢ() {
        return null;
    }

    public static Object _۟ۥۣ۟۠() {
        return null;
    }

    public static long ۥۤۢۤ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppCleanFragment) a).totalSize;
    }

    public static Object _۠ۡۦۨ() {
        return null;
    }
}
