package adapters;

public class AdapterHelper {

    public static int getItemType(Object adapter) { return ((app.list.FileAdapter) adapter).itemType; }

    public static java.util.List getData(Object adapter) { return ((app.list.BaseFileAdapter) adapter).items; }
}
