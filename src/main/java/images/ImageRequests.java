package images;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static Object token() {
        return null;
    }

    public static Object load(Object a, Object b) {
        return ((com.bumptech.glide.RequestManager) a).load(b);
    }

    public static void setOnTouchListener(Object a, Object b) {
        ((android.view.View) a).setOnTouchListener((android.view.View.OnTouchListener) b);
    }

    public static Object marker() {
        return null;
    }
}
