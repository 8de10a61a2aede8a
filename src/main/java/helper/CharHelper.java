package helper;

public final class CharHelper {
    private CharHelper() {
    }

    public static int indexOf(Object a, Object b) {
        return ((String) a).indexOf((Character) b);
    }
}
