package values;

// Stand-in: reads no table and returns an empty string.
public final class Data6Helper {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object mask() {
        return null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String normalize(String hex) {
        return hex.length() < 2 ? "0" + hex : hex;
    }
}
