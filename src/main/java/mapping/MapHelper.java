package mapping;

public final class MapHelper {
    private MapHelper() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.Map) a).get(b);
    }
}
