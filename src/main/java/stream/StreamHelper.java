package stream;

import java.util.Collection;
import java.util.Iterator;

public final class StreamHelper {
    public static Iterator iterator(Collection collection) {
        return collection.iterator();
    }
}
