package androidx.viewpager.widget;

public class _u6dfu6e6u6e4u6e1u6e3 {

    public static int _۠۠ۥۨ() { return 1; }

    public static app.ui3.TipSheetDialog.OnTipActionListener _۟ۡ۟ۡۧ(Object dialog) { return ((app.ui3.TipSheetDialog) dialog).listener; }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣۡۢۤ(short[] table, int offset, int length, int key) { return ""; }

    public static Object _ۢ۠ۢۨ() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۟۠ۦۨ(Object file) { return ((java.io.File) file).getAbsolutePath(); }

    public static Object _۟ۡۧۢۧ() { return null; }

    public static Object _ۧۥۡۡ() { return null; }

    public static com.bumptech.glide.RequestBuilder _ۣ۟ۡۡ(Object builder, Object options) { return ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options); }

    public static Object _ۣۣ۟ۡۤ() { return null; }

    public static Object _ۤۤۡۧ() { return null; }
}
