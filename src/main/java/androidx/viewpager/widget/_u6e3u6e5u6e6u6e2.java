package androidx.viewpager.widget;

public class _u6e3u6e5u6e6u6e2 {

    public static int _۟ۡۧۤۡ() { return 1; }

    public static void _ۣۡۡۤ(Object cleaner, Object result) { ((app.clean.DirectoryScanner) cleaner).deleteEmptyDirs((java.util.List) result); }
}
