package listeners;

public final class ListenerCalls {
    private ListenerCalls() {
    }

    public static void notifyDone(Object a) {
        ((app.applist.ExportViewModel.Listener) a).onDone2();
    }
}
