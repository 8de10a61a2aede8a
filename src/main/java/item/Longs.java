package item;

public final class Longs {
    private Longs() {
    }

    public static Long valueOf(Object a) {
        return (Long) a;
    }
}
