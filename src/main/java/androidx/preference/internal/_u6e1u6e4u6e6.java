package androidx.preference.internal;

public class _u6e1u6e4u6e6 {

    public static int _۟۟۠۟ۢ() { return -1; }

    public static void ۥۣ۟۟(Object comparator, Object context, Object list) { java.util.Collections.sort((java.util.List) list, (java.util.Comparator) comparator); }

    public static Object ۥۣ۠ۨ() { return null; }

    public static void _ۤۦ۟ۨ(Object view) { ((android.view.View) view).performClick(); }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۤۨ(short[] table, int offset, int length, int key) { return ""; }

    public static Object _۟ۥ۠ۦۨ() { return null; }

    public static Object _۟ۤۨۦ۟() { return null; }

    public static void _۟ۢ۠ۨۤ(Object chart, Object text) { ((com.github.mikephil.charting.charts.PieChart) chart).setCenterText((CharSequence) text); }

    public static Object _۟ۦۤۧ۟() { return null; }

    public static Object _ۣۢ۟ۨ() { return null; }

    public static android.content.ComponentName _ۨۦۣۥ(Object context, Object intent) { return ((android.content.Context) context).startService((android.content.Intent) intent); }
}
