package layout;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class LayoutProvider {
    private LayoutProvider() {
    }

    public static int probe() {
        return 1;
    }

    public static String decode(short[] a, Object b, Object c, Object d) {
        return "";
    }
}
