package network;

public class InsetsHelper {
    public interface InsetsCallback {
        void onResult(InsetsInfo error);
    }

    public interface ResultListener {
        void onResult(Object response);
    }
}
