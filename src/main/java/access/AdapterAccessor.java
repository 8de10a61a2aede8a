package access;

public class AdapterAccessor {

    public static java.util.List getItems(Object adapter) { return ((app.list.AppStorageAdapter) adapter).items; }
}
