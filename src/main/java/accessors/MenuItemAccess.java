package accessors;

public class MenuItemAccess {

    // The key the menu settings (MenuAdapter) store each drawer entry under: its content
    // description (API 26+, as the caller checks).
    public static CharSequence getTitle(Object item) { return ((android.view.MenuItem) item).getContentDescription(); }

    public static String valueOf(long value) { return String.valueOf(value); }

    public static com.meltalio.qingzhuo.fragments.AppCleanFragment getAppCleanFragment(Object activity) { return ((com.meltalio.qingzhuo.views.MainActivity) activity).appCleanFragment; }

    public static com.meltalio.qingzhuo.fragments.DeepCleanFragment getDeepCleanFragment(Object activity) { return ((com.meltalio.qingzhuo.views.MainActivity) activity).deepCleanFragment; }
}
