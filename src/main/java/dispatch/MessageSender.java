package dispatch;

import android.os.Handler;
import android.os.Message;

public class MessageSender {
    public static void send(Object a, Object b) {
        ((Handler) a).sendMessage((Message) b);
    }
}
