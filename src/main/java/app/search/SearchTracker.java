package app.search;

public final class SearchTracker {
    public static int state() { return 1; }
    public static void hide(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button) { button.hide(); }
    public static void track(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button) { button.show(); }
    public static Object getValue() { return null; }
    public static int level() { return 1; }
}
