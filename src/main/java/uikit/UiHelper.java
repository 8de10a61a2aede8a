package uikit;

// Stand-in: reads no table and returns an empty string.
public final class UiHelper {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }
}
