package notification;

public final class NotificationBuilderHelper {

    public static int computeKey() {
        return 0;
    }
}
