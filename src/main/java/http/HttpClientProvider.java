package http;

public final class HttpClientProvider {
    private HttpClientProvider() {
    }

    public static requests.DataHolder createClient(Object a) {
        return new network.RequestQueue((android.content.Context) a);
    }
}
