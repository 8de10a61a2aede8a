package android.support.v4.graphics.drawable;

public class _u6dfu6e4u6e3u6e2u6e5 {

    public static int _۟۟۟ۦۡ() { return -1; }

    public static char _ۢۤۤ۠(Object text, int index) { return ((String) text).charAt(index); }

    public static Object _۟ۧۧۧۢ(Object iterator) { return ((java.util.Iterator) iterator).next(); }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣۦۤۥ(short[] table, int offset, int length, int key) { return ""; }

    public static Object _۟۠ۨۥۨ() { return null; }

    public static Object _ۣ۟ۢۨ۠() { return null; }

    public static com.google.android.material.floatingactionbutton.FloatingActionButton _ۣۣ۟ۨ۟(Object listener) { return ((app.ui4.FabScrollListener) listener).fab; }

    public static Object _ۣ۠۠() { return null; }

    public static CharSequence _ۣۡۧ۠(Object chip) { return ((com.google.android.material.chip.Chip) chip).getText(); }

    public static Object _۟۠۠۠() { return null; }

    public static void _۟ۦ۠۠ۤ(Object drawable, int color) { ((android.graphics.drawable.Drawable) drawable).setTint(color); }

    public static Object _۟ۥۦۧ() { return null; }

    public static boolean _۟ۤۢۦۢ(Object view, Object action, long delay) { return ((android.view.View) view).postDelayed((Runnable) action, delay); }
}
