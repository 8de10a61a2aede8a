package text;

public final class TextUtils {
    public static int length(String value) {
        return 0;
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
