package insets;

public class InsetsInfo {
    public final Throwable error;

    public InsetsInfo(Throwable error) {
        this.error = error;
    }
}
