package ui;

// Stand-in: reads no table and returns an empty string.
public final class UiStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int level() {
        return 0;
    }
}
