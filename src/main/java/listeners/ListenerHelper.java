package listeners;

import com.meltalio.qingzhuo.views.ProActivity;

public final class ListenerHelper {
    private ListenerHelper() {
    }

    public static Object seed() {
        return null;
    }

    public static void putHeader(Object a, Object b, Object c) {
        ((java.util.Map) a).put(b, c);
    }

    public static ProActivity activityOf(Object a) {
        return ((app.ui4.WechatLoginListener) a).activity;
    }

    public static void prepare(Object a) {
    }

    public static int gateCount() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
