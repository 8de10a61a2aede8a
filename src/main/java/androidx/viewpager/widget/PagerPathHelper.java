package androidx.viewpager.widget;

public class PagerPathHelper {

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    // Stand-in: reads no table and returns an empty string.
    public static String pathOf(Object file) { return ((java.io.File) file).getPath(); }

    public static Object token() { return null; }
}
