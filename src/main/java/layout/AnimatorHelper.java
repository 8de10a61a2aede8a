package layout;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static void setLayoutParams(Object a, Object b) {
        ((android.view.View) a).setLayoutParams((android.view.ViewGroup.LayoutParams) b);
    }

    public static void inflate(Object a, Object b, Object c) {
        android.view.LayoutInflater.from((android.content.Context) a).inflate((Integer) b, (android.view.ViewGroup) c);
    }

    public static void setTextColor(Object a, Object b) {
        ((android.widget.TextView) a).setTextColor((Integer) b);
    }
}
