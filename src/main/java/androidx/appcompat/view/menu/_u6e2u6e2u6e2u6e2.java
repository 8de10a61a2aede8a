package androidx.appcompat.view.menu;

public class _u6e2u6e2u6e2u6e2 {

    public static int _ۣ۟۟ۧۡ() { return 1; }

    public static Object _۟ۡ۟ۦ۟() { return null; }

    public static Object _۟ۧۥۡ۟() { return null; }

    public static android.os.Handler _ۢۤۢۦ(Object manager) { return ((app.broadcast.LocalBroadcastManager) manager).handler; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۠۠ۦ۟(short[] table, int offset, int length, int key) { return ""; }

    public static Object ۥۣۨۡ() { return null; }

    public static java.util.List _ۨۡ۟() { return app.appmanage.ExceptRuleStore.loadExceptRules(); }

    public static Object _ۤ۟ۡ۠() { return null; }

    public static Object _ۢۦۢۡ() { return null; }

    public static Object _ۣۨۤۦ() { return null; }
}
