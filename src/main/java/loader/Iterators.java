package loader;

public final class Iterators {
    private Iterators() {
    }

    public static Object next(Object a) {
        return ((java.util.Iterator) a).next();
    }
}
