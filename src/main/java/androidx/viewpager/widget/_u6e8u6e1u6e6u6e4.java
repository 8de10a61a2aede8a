package androidx.viewpager.widget;

public class _u6e8u6e1u6e6u6e4 {

    public static int _ۤ۠ۦ() { return -1; }

    public static void _ۤۨ۠ۧ(Object object) { java.util.Objects.requireNonNull(object); }

    public static void _۟ۦۤ۟(Object view, int style) { ((android.view.View) view).setScrollBarStyle(style); }

    public static Object _۟ۦ۠ۡ۠() { return null; }

    public static Object ۥۡۥ۟() { return null; }

    public static Object _۟ۢۨ۟ۤ() { return null; }

    public static Object _۠۠۟ۡ() { return null; }

    public static String _۟ۥۧۥۥ(Object activity) { return ((com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity) activity).screenTitle; }

    public static Object _۟ۧۨ۟() { return null; }
}
