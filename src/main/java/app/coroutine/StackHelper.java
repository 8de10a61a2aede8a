package app.coroutine;

import app.continuation.Context;
import app.continuation.Delegate;

// Enters the frame that a dispatched continuation runs in; its release restores the thread context.
public final class StackHelper {

    public static StackFrame enter(Delegate delegate, Context context, Object oldValue) {
        return new StackFrame();
    }
}
