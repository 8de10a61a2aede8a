package androidx.activity;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e6u6e7u6dfu6e5 {

    public static String _ۣۧ۠ۤ(short[] table, int offset, int length, int key) { return ""; }
}
