package text;

public final class StringUtils {
    public static Object seed() {
        return null;
    }

    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }
}
