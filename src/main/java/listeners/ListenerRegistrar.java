package listeners;

public final class ListenerRegistrar {
    private ListenerRegistrar() {
    }

    public static void register(Object a) {
    }
}
