package app.insets;

public interface InsetsHelper {

    /**
     * Hears about a failure or a change, each reported with an InsetsInfo; both are optional.
     */
    public interface InsetsCallback extends insets.InsetsHelper.InsetsCallback {
        @Override
        default void handle(insets.InsetsInfo info) { onError(new InsetsInfo()); }
        default void onInsetsChanged(InsetsInfo insets) {
        }

        default void onError(InsetsInfo insets) {
        }
    }

    public interface Callback {
        void onDataLoaded(Object data);
    }
}
