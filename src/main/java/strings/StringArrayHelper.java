package strings;

// Stand-in: reads no table and returns an empty string.
public final class StringArrayHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
