package search;

public final class IndexTracker {

    public static int gateCount() {
        return 1;
    }
}
