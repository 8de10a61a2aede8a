package spans;

public final class SpanHelper {
    public static Object seed() {
        return null;
    }
}
