package app.messages;

import android.os.Handler;
import android.os.Message;

public class MessageFactory {

    public static Message obtain(Object handler, int what) {
        return Message.obtain((Handler) handler, what);
    }
}
