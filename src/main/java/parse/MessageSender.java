package parse;

public final class MessageSender {

    public static Object seed() {
        return null;
    }
}
