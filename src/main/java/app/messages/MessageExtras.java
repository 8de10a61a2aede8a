package app.messages;

public class MessageExtras {
    public static int flag() { return 1; }
    public static Object getExtra(android.os.Message msg) { return msg.obj; }
}
