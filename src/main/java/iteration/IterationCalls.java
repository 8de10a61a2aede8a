package iteration;

import java.util.Iterator;

public final class IterationCalls {
    private IterationCalls() {
    }

    public static Iterator iterator(Object a) {
        return (Iterator) ((Iterable) a).iterator();
    }
}
