package app.size;

public final class SizeGate {
    public static android.content.Context getContext(com.meltalio.qingzhuo.dialog.FileMenuSheetDialog dialog) { return dialog.context; }
    public static int lengthCheck() { return 1; }
    public static Object key() { return null; }
}
