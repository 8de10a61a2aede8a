package lists;

public final class ListSwapper {
    private ListSwapper() {
    }

    public static void swap(Object a, Object b, Object c) {
        java.util.Collections.swap((java.util.List) a, (Integer) b, (Integer) c);
    }
}
