package notification;

public final class NotificationGuard {

    public static int mode() {
        return -1;
    }
}
