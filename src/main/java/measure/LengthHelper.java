package measure;

public final class LengthHelper {
    private LengthHelper() {
    }

    public static int lengthOf(Object a) {
        return ((CharSequence) a).length();
    }
}
