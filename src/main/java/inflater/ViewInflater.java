package inflater;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static int rectTop(Object a) {
        return ((android.graphics.Rect) a).top;
    }

    public static int rectBottom(Object a) {
        return ((android.graphics.Rect) a).bottom;
    }

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    public static String toText(Object a) {
        return String.valueOf(a);
    }
}
