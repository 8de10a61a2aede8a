package network;

public class Result {
    public interface FailureListener {
        void handleError(InsetsInfo error);
    }

    public interface ValueListener {
        void handleResponse(Object response);
    }
}
