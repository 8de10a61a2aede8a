package sources;

public final class SourceValue {
    public static Object value() {
        return null;
    }
}
