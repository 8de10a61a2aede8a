/*
 * Receives values one by one through emit, suspend-style, via a Continuation.
 */
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
