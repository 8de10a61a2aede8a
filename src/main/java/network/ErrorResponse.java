package network;

public class ErrorResponse extends AuthError {
    public ErrorResponse(Throwable cause) {
        super(cause);
    }
}
