package adapterdata;

public class AdapterData {

    public static java.util.List getData(Object adapter) { return ((adapter.FileDeliverAdapter) adapter).items; }
}
