package events;

public class SearchTracker {
    public static Object seed() {
        return null;
    }
}
