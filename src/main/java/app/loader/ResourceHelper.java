package app.loader;

public class ResourceHelper {
    public static int check() { return 1; }

    public static int getFlags(Object notification) { return ((android.app.Notification) notification).flags; }

    public static android.app.Notification getFlags(android.app.Notification.Builder builder) { return builder.build(); }
}
