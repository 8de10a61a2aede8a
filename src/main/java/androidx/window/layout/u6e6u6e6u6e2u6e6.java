package androidx.window.layout;

public class u6e6u6e6u6e2u6e6 {

    public static Object _ۣ۟ۢۢۧ() { return null; }

    public static void _ۣ۟ۦۨۡ(Object view) { ((com.google.android.material.floatingactionbutton.FloatingActionButton) view).show(); }

    public static Object _ۢۥۣۣ() { return null; }

    public static Object _ۣ۟ۡۢۢ() { return null; }

    public static long _ۣۡۦۦ(Object dialog) { return ((com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog) dialog).totalMemory; }

    public static Object _۟ۢۥ۠ۤ() { return null; }

    public static int _ۣ۟ۥۤ۠() { return 1; }

    public static Object _ۨ۠ۢۧ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۡ۟ۦۦ(short[] table, int offset, int length, int key) { return ""; }

    public static void _۟۠ۡۧ۟(Object stream, Object buffer, int offset, int length) throws java.io.IOException { ((java.io.OutputStream) stream).write((byte[]) buffer, offset, length); }

    public static Object ۥۣۧ۠() { return null; }

    public static boolean _ۨۡۧۨ(Object matcher) { return ((java.util.regex.Matcher) matcher).find(); }

    public static Object _ۣ۟ۨۧ(Object data) { return ((androidx.lifecycle.LiveData) data).getValue(); }
}
