package icons;

public final class ConstantsHelper {
    private ConstantsHelper() {
    }

    public static void setIcon(Object a, Object b) {
        ((com.google.android.material.button.MaterialButton) a).setIcon((android.graphics.drawable.Drawable) b);
    }

    public static void setValue(Object a) {
    }
}
