/*
 * Holds a shared one-argument lambda whose invoke returns its argument unchanged; super(1)
 * declares arity one.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
