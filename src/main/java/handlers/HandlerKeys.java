package handlers;

public final class HandlerKeys {
    private HandlerKeys() {
    }

    public static Object nameKey() {
        return null;
    }

    public static Object dirKey() {
        return null;
    }
}
