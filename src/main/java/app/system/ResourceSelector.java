package app.system;

public class ResourceSelector {
    public static Object getSystemService(android.content.Context context, String name) { return context.getSystemService(name); }
}
