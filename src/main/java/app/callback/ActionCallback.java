package app.callback;

public interface ActionCallback {
    void execute();
}
