package hosts;

public final class TextLengths {
    private TextLengths() {
    }

    public static int length(Object a) {
        return ((CharSequence) a).length();
    }
}
