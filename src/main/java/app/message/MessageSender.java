package app.message;

public final class MessageSender {
    public static Object getValue() { return null; }
}
