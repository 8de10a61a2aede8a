package apphelpers;

public final class AppHelpers {
    public static void dismissDialog(android.app.Dialog dialog) { dialog.dismiss(); }
    public static void finish(android.app.Dialog dialog) { dialog.dismiss(); }
    public static void prepare() { }
    public static void reset() { }
    public static Object token() { return null; }

    public static int getTopOffset(com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog dialog) { return dialog.barWidth; }

    public static android.os.Message obtain(android.os.Handler handler, int what, Object obj) { return android.os.Message.obtain(handler, what, obj); }
}
