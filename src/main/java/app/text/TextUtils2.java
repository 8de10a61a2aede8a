package app.text;

public final class TextUtils2 {
    public static void ensureInit() { }
    public static int prefsCheck() { return 1; }

    public static java.util.List<com.meltalio.qingzhuo.array.DataArray> getTasks(com.meltalio.qingzhuo.dialog.TaskGetSheetDialog dialog) { return dialog.tasks; }
}
