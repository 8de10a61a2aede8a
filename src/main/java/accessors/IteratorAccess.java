package accessors;

public class IteratorAccess {

    public static int state() { return -1; }

    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
}
