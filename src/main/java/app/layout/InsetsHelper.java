package app.layout;

public interface InsetsHelper {
    public interface InsetsCallback {
        void onInsets(InsetsInfo insets);
    }
}
