package host;

public final class SearchTracker {
    private SearchTracker() {
    }

    public static int gateCount() {
        return -1;
    }
}
