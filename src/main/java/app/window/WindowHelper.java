package app.window;

public class WindowHelper {
    public static void setWindowFlag(android.view.Window window, int flag) { window.requestFeature(flag); }
}
