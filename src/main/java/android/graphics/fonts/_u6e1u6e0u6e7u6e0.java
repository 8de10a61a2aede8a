package android.graphics.fonts;

public class _u6e1u6e0u6e7u6e0 {

    public static int _۟ۧۤۡۥ() { return 1; }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۤۤ۠(short[] table, int offset, int length, int key) { return ""; }

    public static int _ۣۨۨۧ(Object matcher, Object uri) { return ((android.content.UriMatcher) matcher).match((android.net.Uri) uri); }
}
