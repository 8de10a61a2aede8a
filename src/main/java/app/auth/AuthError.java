package app.auth;

public class AuthError extends Exception {

    public AuthError() {
    }

    public AuthError(String message) {
        super(message);
    }

    public AuthError(Throwable cause) {
        super(cause);
    }
}
