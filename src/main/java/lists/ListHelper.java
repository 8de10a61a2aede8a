package lists;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ListHelper {
    private ListHelper() {
    }

    public static String toText(Object a) {
        return String.valueOf(a);
    }

    public static Object getPackageManager(Object a) {
        if (a instanceof app.applist.AppListLoader) {
            return ((app.applist.AppListLoader) a).packageManager;
        }
        return ((android.content.Context) a).getPackageManager();
    }

    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object getKey() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
