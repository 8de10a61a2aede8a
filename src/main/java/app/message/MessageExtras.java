package app.message;

public class MessageExtras {
    public static Object getObj(android.os.Message msg) { return msg.obj; }
}
