package lists;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ListRemover {
    private ListRemover() {
    }

    public static int flag() {
        return -1;
    }

    public static void handle(Object a) {
    }

    public static String decode(short[] a, Object b, Object c, Object d) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static int getItemCount(Object a) {
        return ((androidx.recyclerview.widget.RecyclerView.Adapter) a).getItemCount();
    }

    public static int probe() {
        return -1;
    }

    public static Object offset() {
        return null;
    }
}
