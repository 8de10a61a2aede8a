/*
 * A Runnable that resumes a continuation with the state its subclass supplies. run installs the
 * delegate's thread context, takes the state, chooses between cancellation, failure and success,
 * resumes the delegate and restores the context. It then calls the task context's afterTask hook.
 * Any throwable from this work or from the hook goes to handleFatalException, which wraps it and
 * hands it to the context's exception handler. Subclasses provide getDelegate and takeState, and
 * run casts the delegate to Dispatched.
 */
package app.coroutine;

import app.attrs.ViewAttributeSetter;
import app.continuation.Context;
import app.continuation.Delegate;
import app.core.Result;
import app.core.Unit;
import app.dispatch.ContextUtils;
import app.dispatch.Dispatched;
import app.styles.StyleAttrs;
import app.util2.BaseTask;
import app.util2.TaskContext;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask<T> extends BaseTask {
    /**
     * Checked with isCancellable to decide whether an inactive Job turns a successful resume into
     * a cancellation.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /**
     * Called with the taken state just before the delegate is resumed with a cancellation; the
     * default does nothing.
     */
    public void onCancellation(Object state, Throwable cause) {
    }

    public abstract Delegate<T> getDelegate();

    /**
     * Only a CompletedExceptionally state counts as a failure; any other object, null included,
     * yields null and is resumed as success.
     */
    public Throwable getException(Object obj) {
        CompletedExceptionally completedExceptionally = obj instanceof CompletedExceptionally ? (CompletedExceptionally) obj : null;
        if (completedExceptionally != null) {
            return completedExceptionally.cause;
        }
        return null;
    }

    public <T> T getSuccessfulResult(Object obj) {
        return (T) obj;
    }

    /**
     * If both throwables are set, other is added to exception as suppressed; if only other is set,
     * it is the one reported; if neither is set, nothing happens.
     */
    public final void handleFatalException(Throwable exception, Throwable other) {
        if (exception == null && other == null) {
            return;
        }
        if (exception != null && other != null) {
            ViewAttributeSetter.addSuppressed(exception, other);
        }
        if (exception == null) {
            exception = other;
        }
        String message = "Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
        StyleAttrs.recoverStackTrace(exception);
        InternalException internalException = new InternalException(message, exception);
        // The wrapped error is passed to the context's handler instead of being thrown, so run
        // still returns normally.
        StyleAttrs.handleCoroutineException(getDelegate().getContext(), internalException);
    }

    public abstract Object takeState();

    @Override // java.lang.Runnable
    public final void run() {
        TaskContext taskContext = this.taskContext;
        Object result;
        try {
            Dispatched dispatched = (Dispatched) getDelegate();
            Delegate delegate = dispatched.delegate;
            Object value = dispatched.value;
            Context context = delegate.getContext();
            // A StackHelper frame is entered only when updateThreadContext returns something other
            // than UNDEFINED.
            Object oldValue = ContextUtils.updateThreadContext(context, value);
            StackFrame frame;
            if (oldValue != ContextUtils.UNDEFINED) {
                frame = StackHelper.enter(delegate, context, oldValue);
            } else {
                frame = null;
            }
            try {
                Context context2 = delegate.getContext();
                Object state = takeState();
                Throwable exception = getException(state);
                Job job;
                // The Job is looked up only for a non-exceptional state in a cancellable mode, so
                // an exceptional state is never replaced by a cancellation.
                if (exception == null && ViewAttributeSetter.isCancellable(resumeMode)) {
                    int marker = Job.marker;
                    job = context2.get(Job.Key.INSTANCE);
                } else {
                    job = null;
                }
                // An inactive job takes precedence over a successful state: onCancellation runs
                // first, then the delegate gets the job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancellation(state, cancellation);
                    delegate.resumeWith(StyleAttrs.createFailure(cancellation));
                } else if (exception != null) {
                    delegate.resumeWith(StyleAttrs.createFailure(exception));
                } else {
                    delegate.resumeWith(getSuccessfulResult(state));
                }
                result = Unit.INSTANCE;
            } finally {
                // The context is restored when no frame was entered, or when release() on the
                // frame returns true.
                if (frame == null || frame.release()) {
                    ContextUtils.restoreThreadContext(context, oldValue);
                }
            }
        } catch (Throwable exception) {
            Object afterResult;
            // afterTask still runs when resuming throws; if afterTask also fails, its exception is
            // attached to the first one as suppressed.
            try {
                taskContext.afterTask();
                afterResult = Unit.INSTANCE;
            } catch (Throwable afterException) {
                afterResult = StyleAttrs.createFailure(afterException);
            }
            handleFatalException(exception, Result.exceptionOrNull(afterResult));
            return;
        }
        try {
            // On the normal path afterTask runs once, and if it succeeds
            // handleFatalException(null, null) returns at once.
            taskContext.afterTask();
        } catch (Throwable afterException) {
            result = StyleAttrs.createFailure(afterException);
        }
        handleFatalException(null, Result.exceptionOrNull(result));
    }
}
