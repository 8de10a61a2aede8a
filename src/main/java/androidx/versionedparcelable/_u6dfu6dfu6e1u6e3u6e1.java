package androidx.versionedparcelable;

public class _u6dfu6dfu6e1u6e3u6e1 {

    public static double _۟ۡۥۢ۟() { return Math.random(); }
}
