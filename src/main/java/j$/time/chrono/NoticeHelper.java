package j$.time.chrono;

public final class NoticeHelper {
    private NoticeHelper() {
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
