package keys;

public final class MessageKeys {
    private MessageKeys() {
    }

    public static Object token() {
        return null;
    }
}
