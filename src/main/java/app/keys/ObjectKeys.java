package app.keys;

public final class ObjectKeys {
    public static int maskOf(Object value) { return 0; }
    public static Object marker() { return null; }

    public static java.util.HashMap actionsOf(Object manager) { return ((app.broadcast.LocalBroadcastManager) manager).receiversByAction; }
}
