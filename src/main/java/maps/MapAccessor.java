package maps;

public final class MapAccessor {
    private MapAccessor() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.Map) a).get(b);
    }
}
