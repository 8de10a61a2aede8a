package app.slider;

public final class SliderHelper {
    public static Object getToolbarId() { return null; }
    public static Object getValue() { return null; }

    public static void setContentView(android.app.Dialog dialog, int layoutId) { dialog.setContentView(layoutId); }
}
