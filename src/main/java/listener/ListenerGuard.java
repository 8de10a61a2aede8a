package listener;

public final class ListenerGuard {
    private ListenerGuard() {
    }

    public static int level() {
        return -1;
    }
}
