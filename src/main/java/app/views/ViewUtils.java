package app.views;

public final class ViewUtils {
    public static int flag() { return 0; }
}
