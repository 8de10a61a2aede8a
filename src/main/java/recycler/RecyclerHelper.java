package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHelper {

    public static RecyclerView.LayoutManager getLayoutManager(Object a0) {
        return ((RecyclerView) a0).getLayoutManager();
    }

    public static int getStatus() {
        return -1;
    }
}
