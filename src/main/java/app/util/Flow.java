/*
 * collect passes values to a FlowCollector, suspend-style, through a Continuation.
 */
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
