package listing;

import java.util.Iterator;

public final class ListIterators {
    private ListIterators() {
    }

    public static Iterator iterator(Object a) {
        return ((Iterable) a).iterator();
    }
}
