package lists;

public final class ListSwapper {
    private ListSwapper() {
    }

    // Puts the element at the index; the caller's two calls with the two read elements swap them.
    public static void swap(Object a, int b, Object c) {
        ((java.util.List) a).set(b, c);
    }
}
