package util;

public final class NumberHelper {
    public static float floatValue(Float value) {
        return value;
    }
}
