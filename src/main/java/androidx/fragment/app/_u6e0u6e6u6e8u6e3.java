package androidx.fragment.app;

public class _u6e0u6e6u6e8u6e3 {

    public static int _ۢ۟۟ۤ() { return -1; }

    public static java.util.List _۟ۥۣ۟ۦ() { return com.meltalio.qingzhuo.data.MainData.exceptRules; }

    public static Object _۟ۤ۟ۧ۟() { return null; }

    public static int _۟۠ۨ۟۟(Object path, Object name) { return ((String) path).lastIndexOf((String) name); }

    public static Object _ۧ۠ۢ() { return null; }

    public static Object _ۣ۟۠۟۠() { return null; }

    public static Object _ۣ۠۟() { return null; }

    public static Object _ۧۢۡ۟() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۧۦۥۡ(Object separator, Object items) { return String.join((CharSequence) separator, (Iterable<? extends CharSequence>) items); }

    public static android.view.View.OnClickListener _۟۟ۦۧۦ(Object layout) { return ((com.meltalio.qingzhuo.ui.CardChipLayout) layout).clickListener; }

    public static Object _۠ۧۢۥ() { return null; }

    public static boolean _ۡۤۤۢ(Object service, Object message) { ((com.meltalio.qingzhuo.service.FileDeliverTileService) service).showSuccessToast(); return true; }

    public static android.os.Bundle _ۧۦۣۤ(Object msg) { return ((android.os.Message) msg).getData(); }

    // Stand-in: reads no table and returns an empty string.
    public static String ۦۤۨۦ(short[] table, int offset, int length, int key) { return ""; }

    public static Object _۠ۨۢۦ() { return null; }
}
