package image.transition;

public final class AppUtils {
    private AppUtils() {
    }

    public static Object filter(Object a, Object b) {
        return ((java.util.stream.Stream) a).filter((java.util.function.Predicate) b);
    }

    public static int ready() {
        return -1;
    }
}
