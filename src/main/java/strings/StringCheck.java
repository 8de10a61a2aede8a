package strings;

public final class StringCheck {
    public static int status() {
        return 0;
    }
}
