package marks;

public final class MarkValue {
    private MarkValue() {
    }

    public static Object value() {
        return null;
    }
}
