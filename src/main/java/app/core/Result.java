package app.core;

public class Result {
    public static Throwable exceptionOrNull(Object result) { return result instanceof app.coroutine.CompletedExceptionally ? ((app.coroutine.CompletedExceptionally) result).cause : null; }
}
