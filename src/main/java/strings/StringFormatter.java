package strings;

public final class StringFormatter {
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
