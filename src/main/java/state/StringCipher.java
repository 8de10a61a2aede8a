package state;

// Stand-in: reads no table and returns an empty string.
public final class StringCipher {
    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }
}
