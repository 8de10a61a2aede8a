package okhttp3.internal.platform;

import android.os.Handler;

public final class MessageSender {
    public static boolean sendEmptyMessage(Object handler, int what) {
        return ((Handler) handler).sendEmptyMessage(what);
    }
}
