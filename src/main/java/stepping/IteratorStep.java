package stepping;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorStep {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static String toList(Object items) {
        return String.valueOf(items instanceof Collection ? ((Collection) items).size() : items);
    }
}
