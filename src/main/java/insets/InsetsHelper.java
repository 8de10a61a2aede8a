package insets;

public final class InsetsHelper {
    public interface Callback {
        void onResult(Object obj);
    }

    public interface InsetsCallback {
        void handle(InsetsInfo insetsInfo);
    }

    public interface ResponseListener {
    }

    public interface ResultCallback {
        default void onResult(Object result) {
        }

        default void launch(Object result) {
            onResult(result);
        }
    }
}
