package support;

public final class StringIds {
    public static Object key() {
        return null;
    }
}
