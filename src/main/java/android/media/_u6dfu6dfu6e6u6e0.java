package android.media;

public class _u6dfu6dfu6e6u6e0 {

    public static Object _ۨ۟ۦۡ() { return null; }
}
