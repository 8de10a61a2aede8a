package app.time;

// Stand-in: reads no table and returns an empty string.
public final class TimeUtils {
    public static void setNavColor(android.view.Window window, int color) { window.setNavigationBarColor(color); }
    public static Object getTitleSeed() { return null; }
    public static Object getNoteId() { return null; }
    public static Object getValue() { return null; }
    public static Object marker() { return null; }
    public static int counter() { return -1; }
    public static String decodeRange(short[] table, int offset, int length, int key) { return ""; }
}
