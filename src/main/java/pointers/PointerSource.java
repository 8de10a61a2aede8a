package pointers;

public final class PointerSource {

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
