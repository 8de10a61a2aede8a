package app.list;

public class ListAdapterHelper {
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(com.meltalio.qingzhuo.fragments.FileObserveFragment fragment) { return fragment.recyclerView; }
}
