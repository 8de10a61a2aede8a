package app.continuation;

/**
 * A continuation: the context it runs in and the call that resumes it with a result.
 */
public interface Delegate<T> {

    Context getContext();

    void resumeWith(Object result);
}
