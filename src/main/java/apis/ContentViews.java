package apis;

public class ContentViews {

    public static java.util.List getPersistedUriPermissions(Object resolver) { return ((android.content.ContentResolver) resolver).getPersistedUriPermissions(); }

    public static void setContentView(Object activity, int layoutId) { ((android.app.Activity) activity).setContentView(layoutId); }
}
