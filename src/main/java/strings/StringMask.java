package strings;

public final class StringMask {
    public static Object textKey() {
        return null;
    }
}
