package androidx.fragment.app;

public class _u6e0u6e1u6dfu6e1 {

    public static android.app.NotificationManager _۟ۦۣۤۢ(Object service) { return ((com.meltalio.qingzhuo.service.ScheduleService) service).notificationManager; }
}
