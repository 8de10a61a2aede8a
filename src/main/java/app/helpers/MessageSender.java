package app.helpers;

import android.os.Handler;
import android.os.Message;

public class MessageSender {

    public static boolean send(Object handler, Message message) {
        return ((Handler) handler).sendMessage(message);
    }
}
