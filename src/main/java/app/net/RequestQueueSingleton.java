package app.net;

public class RequestQueueSingleton {
    private static com.android.volley.RequestQueue queue;
    public static synchronized com.android.volley.RequestQueue getInstance(android.content.Context context) { if (queue == null) queue = com.android.volley.toolbox.Volley.newRequestQueue(context.getApplicationContext()); return queue; }
}
