package c1;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

// A text request: j says whether its response may be cached (o_2.a applies it when queueing).
public class n_2 extends StringRequest {
    public boolean j = true;

    @SuppressWarnings("unchecked")
    public n_2(int method, String url, Object listener, Object errorListener) {
        super(method, url, (Response.Listener<String>) listener, (Response.ErrorListener) errorListener);
    }
}
