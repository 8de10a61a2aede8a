package d1;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

// A request whose response is text; g gives its form fields.
public class k_2 extends StringRequest {
    public k_2(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    protected Map<String, String> getParams() {
        return g();
    }

    public Map<String, String> g() {
        return null;
    }
}
