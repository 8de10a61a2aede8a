/*
 * Holds a shared two-argument lambda whose invoke returns StyleAttrs.equal of its arguments as an
 * Object.
 */
package app.util;

import k3.StyleAttrs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EqualityLambda extends Lambda implements Function2 {
    public static final EqualityLambda INSTANCE = new EqualityLambda();

    public EqualityLambda() {
        // Declares arity two, to match Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return StyleAttrs.equal(a, b);
    }
}
