package lookup;

public final class Maps {
    private Maps() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.Map) a).get(b);
    }

    public static Object unwrap(Object a) {
        return null;
    }
}
