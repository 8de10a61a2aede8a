package actions;

public interface ErrorCallback extends com.android.volley.Response.ErrorListener {
}
