package managers;

public final class SearchTracker {
    private SearchTracker() {
    }

    public static Object token() {
        return null;
    }
}
