package stringhelper;

// Stand-in: reads no table and returns an empty string.
public final class StringHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getId() {
        return null;
    }
}
