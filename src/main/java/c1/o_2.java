package c1;

import com.android.volley.RequestQueue;

// A request queue: a queues a request.
public class o_2 {
    public final RequestQueue queue;

    public o_2(RequestQueue queue) {
        this.queue = queue;
    }

    public n_2 a(n_2 request) {
        request.setShouldCache(request.j);
        queue.add(request);
        return request;
    }
}
