package clicks;

public class MessageSender {
    public static Object token() {
        return null;
    }
}
