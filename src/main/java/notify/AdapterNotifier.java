package notify;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterNotifier {

    public static void notifyRangeChanged(Object a0, int a1, int a2, Object a3) {
        ((RecyclerView.Adapter) a0).notifyItemRangeChanged(a1, a2, a3);
    }
}
