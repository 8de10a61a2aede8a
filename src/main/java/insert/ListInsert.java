package insert;

public final class ListInsert {
    private ListInsert() {
    }

    public static void add(Object a, int b, Object c) {
        ((java.util.List) a).add(b, c);
    }
}
