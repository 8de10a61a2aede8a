package themes;

public final class ThemeHelper {
    public static int themeState() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static boolean matches(String first, String second) {
        return first.equals(second);
    }
}
