package inflate;

public final class InflateValue {
    private InflateValue() {
    }

    public static Object value() {
        return null;
    }
}
