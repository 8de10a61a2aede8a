package session;

import android.app.Notification;

import com.meltalio.qingzhuo.service.ScheduleService;

import java.lang.reflect.Field;

public final class SessionHelper {

    // ScheduleService keeps its notification builder private, so it is read reflectively.
    public static Notification.Builder getNotification(Object a0) {
        try {
            Field field = ScheduleService.class.getDeclaredField("notification");
            field.setAccessible(true);
            return (Notification.Builder) field.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
