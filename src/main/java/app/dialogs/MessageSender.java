package app.dialogs;

public class MessageSender {
    public static int guard() { return -1; }
    public static void send(Object handler, android.os.Message message) { ((android.os.Handler) handler).sendMessage(message); }
}
