package lists;

public final class MapWriter {
    private MapWriter() {
    }

    public static void put(Object a, Object b, Object c) {
        ((java.util.Map) a).put(b, c);
    }
}
