package android.support.v4.media;

public class _u6dfu6dfu6e0u6e4u6e5 {

    public static android.view.View _۟ۢۥۥۨ(Object dialog, int id) { return ((android.app.Dialog) dialog).findViewById(id); }
}
