package androidx.media;

public class _u6dfu6e6u6df {

    public static int _۟۟ۡ۠ۢ() { return 1; }

    public static Object ۦ۠ۡ۠() { return null; }

    public static Object ۥۥۧ() { return null; }

    public static Object _ۨۡۦ() { return null; }
}
