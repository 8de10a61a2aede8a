package okhttp3.internal.http1;

public final class HttpMask {

    public static Object textKey() {
        return null;
    }
}
