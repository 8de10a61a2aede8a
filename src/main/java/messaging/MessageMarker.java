package messaging;

public final class MessageMarker {

    public static Object tag() {
        return null;
    }
}
