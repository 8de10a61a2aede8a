package statements;

// Stand-in: reads no table and returns an empty string.
public final class SqlTexts {
    public static String text(short[] table, int offset, int length, int key) {
        return "";
    }
}
