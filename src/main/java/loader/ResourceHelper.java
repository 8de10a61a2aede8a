package loader;

// Stand-in: reads no table and returns an empty string.
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String text(Object a, int b, int c, int d) {
        return "";
    }
}
