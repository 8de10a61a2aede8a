package androidx.versionedparcelable;

public class DialogClickHelper {

    public static com.meltalio.qingzhuo.fragments.AppCacheCleanFragment getAppCacheCleanFragment(Object activity) { return ((com.meltalio.qingzhuo.views.MainActivity) activity).appCacheCleanFragment; }
}
