package adapters;

public class AdapterHelper {

    public static int getItemType(Object adapter) { return ((app.list.FileAdapter) adapter).itemType; }

    public static androidx.recyclerview.widget.RecyclerView getData(Object adapter) { return ((app.list.AppStorageAdapter) adapter).recyclerView; }
}
