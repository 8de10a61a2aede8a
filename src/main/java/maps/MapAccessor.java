package maps;

public final class MapAccessor {
    private MapAccessor() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.List) a).get((Integer) b);
    }
}
