package constraintlayout.solver;

import app.ui4.ShareIntentTask;
import com.meltalio.qingzhuo.views.MainActivity;

public class ShortArrayUtils {
    public static int count() {
        return -1;
    }

    public static Object current() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static Object get() {
        return null;
    }

    public static MainActivity getActivity(Object a) {
        return ((ShareIntentTask) a).host;
    }

    public static Object getCode() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int isReady() {
        return -1;
    }

    public static Object key() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static j$.util.function.Predicate negate(Object a) {
        return new Negated((j$.util.function.Predicate) a);
    }

    public static Object seed() {
        return null;
    }

    public static int shortFlag() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    // Predicate that answers the opposite of the one it wraps.
    private static final class Negated implements j$.util.function.Predicate {
        private final j$.util.function.Predicate inner;

        Negated(j$.util.function.Predicate inner) {
            this.inner = inner;
        }

        @Override
        public boolean test(Object t) {
            return !inner.test(t);
        }

        @Override
        public j$.util.function.Predicate and(j$.util.function.Predicate other) {
            throw new UnsupportedOperationException();
        }

        @Override
        public j$.util.function.Predicate negate() {
            return inner;
        }

        @Override
        public j$.util.function.Predicate or(j$.util.function.Predicate other) {
            throw new UnsupportedOperationException();
        }
    }
}
