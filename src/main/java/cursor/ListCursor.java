package cursor;

import java.util.Iterator;

public class ListCursor {
    public static Object next(Object a) {
        return ((Iterator) a).next();
    }
}
