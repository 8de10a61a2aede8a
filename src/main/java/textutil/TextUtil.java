package textutil;

public final class TextUtil {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
