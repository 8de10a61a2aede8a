package lists;

public final class ListAdapters {
    private ListAdapters() {
    }

    public static void setItems(Object a, Object b) {
        ((app.adapter.BaseItemAdapter) a).replaceItems((java.util.List) b);
    }
}
