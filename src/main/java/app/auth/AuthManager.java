package app.auth;

public class AuthManager {

    public interface AuthCallback {
        void onError(AuthError error);
    }

    // Volley's response listener under the name the app's callbacks use; onResponse is onDataLoaded.
    public interface AuthResultCallback extends com.android.volley.Response.Listener<Object> {
        void onDataLoaded(Object data);

        @Override
        default void onResponse(Object response) {
            onDataLoaded(response);
        }
    }
}
