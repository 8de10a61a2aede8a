package images;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void startActivityForResult(Object a, Object b, int c, Object d) {
        ((androidx.fragment.app.Fragment) a).startActivityForResult((android.content.Intent) b, c, (android.os.Bundle) d);
    }

    public static int gateCount() {
        return -1;
    }

    public static Object getToken() {
        return null;
    }
}
