package network;

// The error handed to every error listener type of the requests.
public class InsetsInfo extends ErrorResponse {
    public InsetsInfo(Throwable cause) {
        super(cause);
    }
}
