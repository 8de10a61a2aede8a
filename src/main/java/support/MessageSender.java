package support;

import android.os.Handler;
import android.os.Message;

public final class MessageSender {
    public static boolean sendMessage(Handler handler, Message message) {
        return handler.sendMessage(message);
    }
}
