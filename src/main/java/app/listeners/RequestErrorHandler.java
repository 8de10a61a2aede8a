package app.listeners;

public class RequestErrorHandler implements com.android.volley.Response.ErrorListener {
    public static final RequestErrorHandler INSTANCE = new RequestErrorHandler();
    @Override public void onErrorResponse(com.android.volley.VolleyError error) { android.util.Log.e("RequestErrorHandler", String.valueOf(error)); }
}
