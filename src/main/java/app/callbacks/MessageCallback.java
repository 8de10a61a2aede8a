package app.callbacks;

public interface MessageCallback<R> {
}
