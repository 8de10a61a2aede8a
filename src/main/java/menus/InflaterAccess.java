package menus;

public final class InflaterAccess {
    private InflaterAccess() {
    }

    public static Object getMenuInflater(Object a) {
        return ((android.app.Activity) a).getMenuInflater();
    }
}
