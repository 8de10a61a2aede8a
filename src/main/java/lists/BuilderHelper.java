package lists;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static Object seed() {
        return null;
    }

    public static void append(Object a, int b) {
        ((StringBuilder) a).append(b);
    }
}
