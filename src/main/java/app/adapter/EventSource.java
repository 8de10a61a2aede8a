package app.adapter;

public class EventSource {

    public interface Callback {
        void onDismiss();
    }
}
