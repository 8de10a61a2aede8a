package lengths;

public final class StringLength {
    private StringLength() {
    }

    public static int lengthOf(Object a) {
        return ((CharSequence) a).length();
    }
}
