package app.helpers3;

// Stand-in: reads no table and returns an empty string.
public final class ListHelper {
    public static int checkState() { return -1; }
    public static int probe() { return -1; }
    public static void addSuppressed(Throwable target, Throwable suppressed) { target.addSuppressed(suppressed); }
    public static StringBuilder append(StringBuilder sb, int value) { return sb.append(value); }
    public static StringBuilder appendInt(StringBuilder sb, int value) { return sb.append(value); }
    public static StringBuilder appendValue(StringBuilder sb, int value) { return sb.append(value); }
    public static void insertRange(app.list.AppStorageAdapter adapter, int start, int count) { adapter.notifyItemRangeInserted(start, count); }
    public static void notifyInserted(app.list.FileAdapter adapter, int start, int count) { adapter.notifyItemRangeInserted(start, count); }
    public static void register(widget.EdgeToEdgePadding padding, com.meltalio.qingzhuo.views.FileSearchActivity activity) { androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), padding); }
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
    public static int check() { return -1; }
    public static Object getKey() { return null; }
    public static Object seed() { return null; }
    public static Object salt() { return null; }
    public static int state() { return 0; }

    public static void notifyItemRangeInserted(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int start, int count) { adapter.notifyItemRangeInserted(start, count); }
    public static Integer getAnimDuration() { return 300; }
}
