package helpers;

public final class ListenerAccessor {
    private ListenerAccessor() {
    }

    // The lock listener's fragment.
    public static Object getHost(Object a) {
        return ((com.meltalio.qingzhuo.fragments.LockFileFragment.LockListener) a).fragment;
    }
}
