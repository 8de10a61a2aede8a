package network;

public class AuthError extends n1.s_2 {
    public AuthError(Throwable cause) {
        super(cause);
    }
}
