package applist;

public class IteratorHelper {
    public static Object next(java.util.Iterator iterator) { return iterator.next(); }
}
