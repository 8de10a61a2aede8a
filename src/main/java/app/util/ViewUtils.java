package app.util;

public class ViewUtils {
    public static java.util.Comparator nullSafe(java.util.Comparator comparator) { return comparator != null ? comparator : (a, b) -> 0; }

    public static String getString(android.content.Context context, int id) { return context.getString(id); }
}
