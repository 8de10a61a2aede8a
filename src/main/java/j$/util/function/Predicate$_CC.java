package j$.util.function;

import java.util.Objects;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        Objects.requireNonNull(other);
        return of(t -> self.test(t) && other.test(t));
    }

    public static Predicate $default$negate(Predicate self) {
        return of(t -> !self.test(t));
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        Objects.requireNonNull(other);
        return of(t -> self.test(t) || other.test(t));
    }

    private static Predicate of(java.util.function.Predicate<Object> test) {
        return new Predicate<Object>() {
            @Override
            public boolean test(Object t) {
                return test.test(t);
            }

            @Override
            public Predicate and(Predicate other) {
                return $default$and(this, other);
            }

            @Override
            public Predicate negate() {
                return $default$negate(this);
            }

            @Override
            public Predicate or(Predicate other) {
                return $default$or(this, other);
            }
        };
    }
}
