package marks;

public final class MarkSource {
    private MarkSource() {
    }

    public static Object mark() {
        return null;
    }
}
