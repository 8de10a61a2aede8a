package objects;

public final class MessageSender {

    public static Object value() {
        return null;
    }
}
