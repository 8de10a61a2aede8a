package androidx.viewpager.widget;

public class _u6dfu6dfu6e1u6e0u6e0 {

    public static int _ۣۣۨۧ() { return 1; }

    public static void _۟ۤ۟ۢۤ(Object dialog) { ((android.app.Dialog) dialog).show(); }
}
