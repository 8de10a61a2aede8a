package android.support.v4.app;

public class u6e5u6e2u6e1u6e8 {

    public static int _۟ۤۨۢ() { return -1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۟ۥ۠ۢ(short[] table, int offset, int length, int key) { return ""; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣ۟۠ۥۧ() { return ""; }
}
