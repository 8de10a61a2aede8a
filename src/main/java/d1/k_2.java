package d1;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

// A request whose response is text.
public class k_2 extends StringRequest {
    public k_2(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
