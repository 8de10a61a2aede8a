package buttons;

import android.webkit.WebView;

public class ButtonHelper {
    public static void loadUrl(WebView a0, String a1) {
        a0.loadUrl(a1);
    }
}
