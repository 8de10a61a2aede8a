package hooks;

public final class FragmentHooks {
    private FragmentHooks() {
    }

    public static void refresh(Object a) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyDataSetChanged();
    }
}
