package androidx.constraintlayout.widget;

public class _u6dfu6e5u6e1u6e2u6e4 {

    public static int ۦۧۦۧ() { return 1; }

    public static void _۟ۧۢۨۦ(Object thread) { ((Thread) thread).start(); }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۧۤۢۨ(Object locale, Object format, Object[] args) { return String.format((java.util.Locale) locale, (String) format, args); }

    public static Object _۟ۡ۟ۤۢ() { return null; }

    public static Object ۥۡۤۢ() { return null; }

    public static Object _ۤۢۢۡ(Object listener) { return ((app.click.ActionClickListener) listener).target; }

    public static void _۟ۥۤۦ۟(Object launcher, Object list) { ((app.cleaner.CleanLauncher) launcher).deleteCacheFile((java.util.List) list); }

    public static void _ۤ۠۟۟(Object fragment, Object rule) { ((com.meltalio.qingzhuo.fragments.ExceptRulesFragment) fragment).addRule((com.meltalio.qingzhuo.array.ExceptRuleArray) rule); }

    public static android.content.Intent _۠ۥۤ۟(Object intent, Object name) { return ((android.content.Intent) intent).putExtra((String) name, true); }

    public static Object _ۣ۟ۥۡۤ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String ۦۡۨ۠(short[] table, int offset, int length, int key) { return ""; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۠ۨ۠ۧ(Object text, Object target, Object replacement) { return ((String) text).replace((CharSequence) target, (CharSequence) replacement); }

    public static boolean ۦ۟۟۟(Object collection) { return ((java.util.Collection) collection).isEmpty(); }

    public static void _ۢ۟ۦۣ(Object view, Object listener) { ((androidx.recyclerview.widget.RecyclerView) view).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) listener); }

    public static Object _۟ۥ۟۟۟() { return null; }

    public static Object _ۣ۟ۧ۟ۡ() { return null; }
}
