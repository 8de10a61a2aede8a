package androidx.coordinatorlayout.widget;

public class _u6dfu6e7u6e0u6e5u6e8 {

    public static void _ۣ۟ۦۣۤ(Object view, int resId) { ((android.widget.TextView) view).setText(resId); }

    public static boolean _ۣۧ۠ۤ(Object list, Object item) { return ((java.util.List) list).add(item); }
}
