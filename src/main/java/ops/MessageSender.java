package ops;

import android.os.Handler;
import android.os.Message;

public final class MessageSender {

    public static boolean send(Object a0, Object a1) {
        return ((Handler) a0).sendMessage((Message) a1);
    }

    public static Object tempKey() {
        return null;
    }
}
