package androidx.preference.internal;

public class _u6dfu6e2u6e4u6e7u6df {

    public static int _ۣ۟ۤۧۦ() { return 1; }

    public static Object _ۧۡ۠۟() { return null; }

    public static Object _ۧۢ۠ۤ() { return null; }

    public static Object _۟۟۟ۨۡ() { return null; }

    public static Object ۥ۠ۥۥ() { return null; }

    public static Object _ۣ۟ۡۨۢ() { return null; }

    public static void _ۢ۟ۥۦ(Object chart, float size) { ((com.github.mikephil.charting.charts.PieChart) chart).setEntryLabelTextSize(size); }

    public static android.content.Context _۟ۧۤۨۧ(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).requireContext(); }

    public static Object _۟ۦ۟ۥۦ() { return null; }
}
