package support;

public final class StringHelper {
    public static Object seed() {
        return null;
    }
}
