package m2;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static float convert(Object a) {
        return ((Number) a).floatValue();
    }
}
