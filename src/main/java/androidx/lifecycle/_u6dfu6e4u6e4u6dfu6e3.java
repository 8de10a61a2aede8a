package androidx.lifecycle;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e4u6e4u6dfu6e3 {

    public static String _۟ۤ۟ۧۢ(short[] table, int offset, int length, int key) { return ""; }
}
