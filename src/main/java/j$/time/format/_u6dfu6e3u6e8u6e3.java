package j$.time.format;

public final class _u6dfu6e3u6e8u6e3 {
    private _u6dfu6e3u6e8u6e3() {
    }

    public static int _ۧۦۢۨ() {
        return -1;
    }

    public static Object _۟ۧۡۧۧ() {
        return null;
    }
}
