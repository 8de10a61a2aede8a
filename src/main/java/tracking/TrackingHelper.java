package tracking;

public final class TrackingHelper {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }
}
