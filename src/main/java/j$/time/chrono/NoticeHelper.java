package j$.time.chrono;

public final class NoticeHelper {
    private NoticeHelper() {
    }

    public static void show(Object a) {
        ((com.google.android.material.snackbar.Snackbar) a).show();
    }
}
