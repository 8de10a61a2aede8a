package attribute;

public class AttrResolver {
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) { android.util.TypedValue value = new android.util.TypedValue(); context.getTheme().resolveAttribute(attr, value, true); return value; }
}
