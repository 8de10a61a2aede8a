package lookup;

public final class ConstantLookup {
    private ConstantLookup() {
    }

    public static int lookup(Object a) {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int get(Object a) {
        return 0;
    }

    public static int value() {
        return -1;
    }

    public static int lengthOf(Object a) {
        return ((CharSequence) a).length();
    }
}
