package common;

import java.util.Iterator;
import java.util.List;

public class IteratorUtils {
    public static Iterator iterator(Object a) {
        return ((List) a).iterator();
    }
}
