package markers;

public final class MarkerProvider {
    private MarkerProvider() {
    }

    public static Object marker() {
        return null;
    }
}
