package adapter;

public class ListUpdater {

    public static void update(Object adapter, Object list) { ((app.list.BaseFileAdapter) adapter).replaceAll((java.util.List) list); }
}
