package app.click;

public final class LockInputCallback {
    public final Object dialog;
    public final Object layout;

    public LockInputCallback(Object dialog, Object layout) {
        this.dialog = dialog;
        this.layout = layout;
    }
}
