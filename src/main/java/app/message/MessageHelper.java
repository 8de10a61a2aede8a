package app.message;

// Stand-in: reads no table and returns an empty string.
public final class MessageHelper {
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
    public static int stateCheck() { return -1; }
    public static Object key() { return null; }
}
