package tags;

public final class TagSource {
    public static Object tag() {
        return null;
    }
}
