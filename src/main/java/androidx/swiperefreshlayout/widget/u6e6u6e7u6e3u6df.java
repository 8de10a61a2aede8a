package androidx.swiperefreshlayout.widget;

public class u6e6u6e7u6e3u6df {

    public static int _ۡۦۢۦ() { return 1; }

    public static void _ۤ۟ۡۨ(Object view, Object layout) { ((androidx.recyclerview.widget.RecyclerView) view).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layout); }
}
