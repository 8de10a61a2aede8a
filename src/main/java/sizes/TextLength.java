package sizes;

public final class TextLength {
    public static int lengthOf(String value) {
        return 0;
    }
}
