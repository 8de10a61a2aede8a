package dialoghost;

public class MessageSender {
    public static Object getId() {
        return null;
    }
}
