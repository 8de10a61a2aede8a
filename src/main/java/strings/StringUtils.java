package strings;

// Stand-in: reads no table and returns an empty string.
public final class StringUtils {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
