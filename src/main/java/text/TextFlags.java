package text;

public final class TextFlags {
    public static int ready() {
        return 0;
    }
}
