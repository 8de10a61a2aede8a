package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.Map) a).get(b);
    }

    public static Object key() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int check() {
        return 1;
    }
}
