package keymath;

public final class KeyMath {
    private KeyMath() {
    }

    public static int keyOf(Object a) {
        return 0;
    }

    public static java.util.HashMap<String, java.util.ArrayList<app.broadcast.LocalBroadcastManager.ReceiverRecord>> actionsOf(Object a) {
        return ((app.broadcast.LocalBroadcastManager) a).receiversByAction;
    }

    public static int level() {
        return 1;
    }
}
