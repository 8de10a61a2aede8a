package deliver;

import java.util.Iterator;

public class IteratorValues {
    public static Object next(Object a) {
        return ((Iterator) a).next();
    }

    public static String valueOf(Object a) {
        return String.valueOf(a);
    }
}
