package extensions;

public class TitleKeys {
    public static int nameGuard() {
        return 1;
    }

    public static Object titleKey() {
        return null;
    }
}
