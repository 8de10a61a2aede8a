package loading;

public final class PageLoader {
    private PageLoader() {
    }

    public static void loadUrl(Object a, Object b) {
        ((android.webkit.WebView) a).loadUrl((String) b);
    }
}
