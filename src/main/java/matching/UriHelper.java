package matching;

public final class UriHelper {
    private UriHelper() {
    }

    public static void addUri(Object a, Object b, Object c, int d) {
        ((android.content.UriMatcher) a).addURI((String) b, (String) c, d);
    }
}
