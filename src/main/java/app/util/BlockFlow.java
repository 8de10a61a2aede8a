/*
 * Holds a suspend-style function of a FlowCollector and a Continuation in a public field, for
 * later invocation.
 */
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockFlow<T> extends MessageCallback<T> {
    public final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

    public BlockFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // This unchecked cast narrows the wildcard bounds to the field's type.
        this.block = (Function2) block;
    }
}
