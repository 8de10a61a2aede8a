package access;

public class ListAccess {

    public static Object get(Object list, int index) { return ((java.util.List) list).get(index); }
}
