package sizes;

public final class StringSize {
    public static int length(String value) {
        return 0;
    }
}
