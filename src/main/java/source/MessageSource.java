package source;

public final class MessageSource {
    public static Object getKey() {
        return null;
    }
}
