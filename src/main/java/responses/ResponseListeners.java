package responses;

public class ResponseListeners {
    public interface InsetsListener {
        void onResponse(Object response);
    }

    public interface InsetsCallback {
        void onError(network.InsetsInfo error);
    }
}
