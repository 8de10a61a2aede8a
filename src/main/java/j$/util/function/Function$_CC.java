package j$.util.function;

import java.util.Objects;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function self, Function after) {
        Objects.requireNonNull(after);
        return of(t -> after.apply(self.apply(t)));
    }

    public static Function $default$compose(Function self, Function before) {
        Objects.requireNonNull(before);
        return of(t -> self.apply(before.apply(t)));
    }

    private static Function of(java.util.function.Function<Object, Object> body) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object t) {
                return body.apply(t);
            }

            @Override
            public Function andThen(Function after) {
                return $default$andThen(this, after);
            }

            @Override
            public Function compose(Function before) {
                return $default$compose(this, before);
            }
        };
    }
}
