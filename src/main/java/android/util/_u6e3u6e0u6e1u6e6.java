package android.util;

public class _u6e3u6e0u6e1u6e6 {

    public static int ۦۧۦۣ() { return 1; }

    public static int _۟ۡ۟ۤ۟(Object adapter) { return ((adapter.FileDeliverAdapter) adapter).getItemCount(); }
}
