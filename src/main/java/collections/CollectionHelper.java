package collections;

import java.util.Iterator;
import java.util.List;

public class CollectionHelper {
    public static Iterator iterator(List a0) {
        return a0.iterator();
    }
}
