package app.coroutine;

public class CompletedExceptionally {
    public final Throwable cause;
    public CompletedExceptionally(Throwable cause) { this.cause = cause; }
}
