package c1;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

// A text request: j says whether its response may be cached (the queue's a applies it).
public class n_2 extends StringRequest {
    public boolean j = true;

    @SuppressWarnings("unchecked")
    public n_2(int method, String url, Object listener, Object errorListener) {
        super(method, url, (Response.Listener<String>) listener, (Response.ErrorListener) errorListener);
    }
}
