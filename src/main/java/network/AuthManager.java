package network;

public class AuthManager {
    public interface AuthResultCallback {
        void handleResult(Object result);
    }

    public interface AuthCallback {
        void showError(AuthError error);
    }
}
