/*
 * A context element that accepts delivered objects and attaches to a Context.
 */
package app.coroutine;

import app.continuation.Context;

public interface Deliverable<S> extends Context.Element {
    void deliver(Object obj);

    S attach(Context context);
}
