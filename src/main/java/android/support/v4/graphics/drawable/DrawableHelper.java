package android.support.v4.graphics.drawable;

public class DrawableHelper {

    public static Object next(Object iterator) { return ((java.util.Iterator) iterator).next(); }

    public static androidx.appcompat.app.AppCompatDelegate getDelegate(Object activity) { return ((androidx.appcompat.app.AppCompatActivity) activity).getDelegate(); }

    public static void setOnApplyWindowInsetsListener(Object view, Object listener) { androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener((android.view.View) view, (androidx.core.view.OnApplyWindowInsetsListener) listener); }

    public static Object token() { return null; }

    public static com.meltalio.qingzhuo.fragments.UninstalledCleanFragment getUninstalledCleanFragment(Object activity) { return ((com.meltalio.qingzhuo.views.MainActivity) activity).uninstalledCleanFragment; }

    public static int state() { return -1; }
}
