package textutil;

// Stand-in: reads no table and returns an empty string.
public final class ValueLookup {
    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
