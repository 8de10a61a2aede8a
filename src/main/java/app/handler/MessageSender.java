package app.handler;

import android.os.Handler;
import android.os.Message;

public class MessageSender {

    public static boolean sendMessage(Handler handler, Message message) {
        return handler.sendMessage(message);
    }
}
