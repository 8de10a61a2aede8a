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

    // Volley's response listener under the name the app's callbacks use; onResponse is onDataLoaded.
    public interface Callback extends com.android.volley.Response.Listener<Object> {
        void onDataLoaded(Object data);

        @Override
        default void onResponse(Object response) {
            onDataLoaded(response);
        }
    }
}
