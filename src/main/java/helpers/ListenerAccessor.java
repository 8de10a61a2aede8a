package helpers;

public final class ListenerAccessor {
    private ListenerAccessor() {
    }

    public static Object getHost(Object a) {
        return a;
    }
}
