package androidx.drawerlayout.widget;

public class _u6dfu6e5u6e5u6e7u6e8 {

    public static int _ۣ۟ۡ۟() { return -1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣ۟ۡ۟ۢ(short[] table, int offset, int length, int key) { return ""; }
}
