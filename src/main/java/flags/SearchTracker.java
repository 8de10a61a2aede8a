package flags;

public class SearchTracker {
    public static int getState() {
        return 1;
    }
}
