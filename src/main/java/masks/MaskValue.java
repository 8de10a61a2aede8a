package masks;

public final class MaskValue {
    private MaskValue() {
    }

    public static Object value() {
        return null;
    }
}
