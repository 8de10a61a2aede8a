package offsets;

public final class OffsetValue {

    public static Object value() {
        return null;
    }
}
