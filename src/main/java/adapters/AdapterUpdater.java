package adapters;

public class AdapterUpdater {

    public static void setItem(Object adapter, int index, Object item) { ((app.list.BaseFileAdapter) adapter).items.set(index, item); }
}
