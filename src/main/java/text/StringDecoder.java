package text;

import android.webkit.WebSettings;

public final class StringDecoder {
    public static int getFlag() {
        return 1;
    }

    public static int toCode(String value) {
        return 0;
    }

    public static int toHash(Object value) {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static int decode(String value) {
        return 0;
    }

    public static int decodeLength(Object value) {
        return 0;
    }

    public static int decodeFlag() {
        return 0;
    }

    public static int codeOf(String value) {
        return 0;
    }

    public static void setJavaScriptEnabled(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
