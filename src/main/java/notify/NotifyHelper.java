package notify;

import android.app.Notification;

public final class NotifyHelper {

    public static int check() {
        return -1;
    }

    public static Notification.Builder setTitle(Object a0, CharSequence a1) {
        return ((Notification.Builder) a0).setContentTitle(a1);
    }
}
