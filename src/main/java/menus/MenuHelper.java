package menus;

public final class MenuHelper {
    private MenuHelper() {
    }

    public static void deleteUri(Object a, Object b) {
        ((android.content.ContentResolver) a).delete((android.net.Uri) b, null, null);
    }
}
