package app.http;

public class HttpRequestBuilder {
    private final com.android.volley.RequestQueue queue;
    private HttpRequestBuilder(com.android.volley.RequestQueue queue) { this.queue = queue; }
    public static HttpRequestBuilder create(android.content.Context context) { return new HttpRequestBuilder(app.net.RequestQueueSingleton.getInstance(context)); }
    public void send(com.android.volley.Request request) { queue.add(request); }
}
