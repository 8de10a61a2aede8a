package app.notify;

import android.app.Notification;

public class NotificationHolder {
    public Notification notification;
}
