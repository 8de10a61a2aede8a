package access;

public class IteratorAccess {

    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
}
