package app.dispatch;

import app.continuation.Delegate;

/**
 * A continuation to resume, with the thread-context value it needs while it runs.
 */
public class Dispatched<T> implements Delegate<T> {
    public final Delegate<T> delegate;
    public Object value;

    public Dispatched(Delegate<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public app.continuation.Context getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
