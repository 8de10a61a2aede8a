package u5;

public final class NumberFormatter {
    public static String format(int value) {
        return String.valueOf(value);
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
