package offsets;

public final class OffsetSource {

    public static Object offset() {
        return null;
    }
}
