package iteration;

import java.util.Iterator;

public final class IterationCalls {
    private IterationCalls() {
    }

    public static Iterator iterator(Object a) {
        return ((Iterable) a).iterator();
    }
}
