package adapters;

public class AdapterRef {

    public static app.list.FileAdapter adapter(Object activity) { return ((com.meltalio.qingzhuo.views.FileSearchActivity) activity).recyclerHelper; }
}
