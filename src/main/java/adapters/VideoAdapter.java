package adapters;

public class VideoAdapter {

    public static void setNavigationIcon(Object toolbar, int resId) { ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationIcon(resId); }
}
