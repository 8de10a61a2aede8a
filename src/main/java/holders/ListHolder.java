package holders;

public final class ListHolder {
    private ListHolder() {
    }

    public static Object size() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static boolean isScanDone(Object a) {
        return ((com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment) a).hasItems;
    }

    public static Object seed() {
        return null;
    }

    public static void setSelection(Object a, Object b) {
        ((android.widget.EditText) a).setSelection((Integer) b);
    }
}
