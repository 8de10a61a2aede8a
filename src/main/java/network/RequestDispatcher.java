package network;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;

// A queue that runs requests on background threads and delivers their answers on the main thread.
public class RequestDispatcher extends com.android.volley.RequestQueue {
    public RequestDispatcher(Cache cache, Network network) {
        super(cache, network);
    }

    @Override
    public <T> Request<T> add(Request<T> request) {
        if (request instanceof requests.AttributeHolder) {
            request.setShouldCache(((requests.AttributeHolder) request).shouldCache);
        }
        return super.add(request);
    }

    public final <T> Request<T> enqueue(Request<T> request) {
        return add(request);
    }
}
