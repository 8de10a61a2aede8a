package network;

public class AuthError extends com.android.volley.VolleyError {
    public AuthError(Throwable cause) {
        super(cause);
    }
}
