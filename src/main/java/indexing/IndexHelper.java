package indexing;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class IndexHelper {
    private IndexHelper() {
    }

    public static Object getTag(Object a) {
        return ((android.view.View) a).getTag();
    }

    public static Object seed() {
        return null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int indexOf(Object a, Object b) {
        return ((String) a).indexOf((Character) b);
    }
}
