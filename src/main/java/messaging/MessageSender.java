package messaging;

import android.os.Handler;
import android.os.Message;

public final class MessageSender {

    public static int check() {
        return -1;
    }

    public static Object getKey() {
        return null;
    }

    public static boolean send(Object a0, Object a1) {
        return ((Handler) a0).sendMessage((Message) a1);
    }
}
