package android.util;

public class _u6e3u6e0u6e1u6e6 {

    public static int ۦۧۦۣ() { return 1; }

    public static java.util.Iterator _۟ۡ۟ۤ۟(Object adapter) { return ((adapter.FileDeliverAdapter) adapter).items.iterator(); }
}
