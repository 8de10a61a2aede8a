package app.clean2;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public final class DeliverRulesRequest extends StringRequest {
    public final Object fragment;

    @SuppressWarnings("unchecked")
    public DeliverRulesRequest(Object fragment, int method, String url, Object listener, Object errorListener) {
        super(method, url, (Response.Listener<String>) listener, (Response.ErrorListener) errorListener);
        this.fragment = fragment;
    }
}
