package app.toolbar;

public final class ToolbarHelper {
    public static int check() { return 0; }
    public static Object getFabId() { return null; }

    public static void setTitleColor(androidx.appcompat.widget.Toolbar toolbar, int color) { toolbar.setTitleTextColor(color); }
}
