package net;

public class InsetsHelper {
    // The same listener as insets.InsetsHelper.ResultCallback, so requests of either family
    // reach it.
    public interface ResultCallback extends insets.InsetsHelper.ResultCallback {
        @Override
        void onResult(Object result);
    }
}
