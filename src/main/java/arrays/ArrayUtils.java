package arrays;

public final class ArrayUtils {
    public static Long boxLong(long value) { return value; }
    public static long delay(long value) { return value; }
    public static Object asSource(java.io.File file) { return file; }
    public static java.util.List getList() { return com.meltalio.qingzhuo.data.MainData.allApps != null ? com.meltalio.qingzhuo.data.MainData.allApps : new java.util.ArrayList(); }
    public static Object token() { return null; }
    // The user apps that the cache scan goes through; their count is shown on the screen.
    public static Object getPropertyKey() { return com.meltalio.qingzhuo.data.MainData.userApps; }
    public static int state() { return -1; }
    public static int getMode() { return -1; }
    public static int checkFlag() { return -1; }
    public static Object getId() { return null; }
    public static Object seed() { return null; }

    public static int left(rectbounds.RectBounds bounds) { return bounds.left; }
    public static Object toList(long time) { return time; }
    public static Object toList(Object source) { return source instanceof java.io.File ? (Object) ((java.io.File) source).lastModified() : source; }
    public static android.widget.ImageView getView(com.meltalio.qingzhuo.fragments.ChaosFilesFragment fragment) { return fragment.emptyView; }
    public static Object getExtra(app.click.LockDirectoryHandler handler) { return handler.extra; }
    public static com.meltalio.qingzhuo.dialog.FileDetailSheetFragment getOuter(android.os.Handler handler) {
        // The handler is an anonymous class of the sheet, so its enclosing instance is the sheet.
        for (java.lang.reflect.Field field : handler.getClass().getDeclaredFields()) {
            if (field.getType() == com.meltalio.qingzhuo.dialog.FileDetailSheetFragment.class) {
                try {
                    field.setAccessible(true);
                    return (com.meltalio.qingzhuo.dialog.FileDetailSheetFragment) field.get(handler);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
