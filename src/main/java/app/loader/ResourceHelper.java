package app.loader;

public class ResourceHelper {
    public static int check() { return 1; }

    public static int getFlags(Object notification) { return ((android.app.Notification) notification).flags; }
}
