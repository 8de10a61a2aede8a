package session;

import android.app.Notification;

import com.meltalio.qingzhuo.service.ScheduleService;

public final class SessionHelper {

    public static Notification.Builder getNotification(Object a0) {
        return ((ScheduleService) a0).notification;
    }
}
