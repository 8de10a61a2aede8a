package support;

public final class UriHelper {
    public static String toString(String text) {
        return text;
    }
}
