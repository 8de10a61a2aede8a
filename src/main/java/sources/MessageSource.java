package sources;

public final class MessageSource {
    public static Object get() {
        return null;
    }

    public static int guard() {
        return 0;
    }

    public static int gateCount() {
        return 0;
    }
}
