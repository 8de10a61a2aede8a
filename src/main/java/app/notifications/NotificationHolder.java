package app.notifications;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/**
 * Holds a notification builder; build() makes a new notification from it each time.
 */
public class NotificationHolder {
    public final NotificationCompat.Builder builder;

    public NotificationHolder(NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    public Notification build() {
        return builder.build();
    }
}
