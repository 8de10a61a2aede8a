package requests;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.Charset;
import java.util.Map;

import network.Callbacks;

// A request whose body comes back as text; the listeners may be of any of the listener types
// that network.Callbacks delivers to.
public class AttributeHolder extends Request<Object> {
    public final Object listener;
    public final Object errorListener;
    public boolean shouldCache = true;

    public AttributeHolder(int method, String url, Object listener, Object errorListener) {
        super(method, url, error -> Callbacks.fail(errorListener, error));
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public Object parse(String body) throws Exception {
        return body;
    }

    public Map<String, String> params() {
        return null;
    }

    public Map<String, String> g() {
        return params();
    }

    @Override
    protected Map<String, String> getParams() {
        return g();
    }

    @Override
    protected Response<Object> parseNetworkResponse(NetworkResponse response) {
        try {
            String body = new String(response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")));
            return Response.success(parse(body), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(Object response) {
        Callbacks.deliver(listener, response);
    }
}
