package app.search;

public final class SearchTracker {
    public static int state() { return 1; }
    // After a search or clean phase the start button, shrunk while it ran, is extended again.
    public static void hide(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button) { button.extend(); }
    public static void track(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button) { button.show(); }
    public static Object getValue() { return null; }
    public static int level() { return 1; }
}
