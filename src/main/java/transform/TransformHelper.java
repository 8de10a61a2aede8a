package transform;

public final class TransformHelper {
    public static Object seed() {
        return null;
    }
}
