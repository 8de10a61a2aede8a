package util;

public final class StringUtil {
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
