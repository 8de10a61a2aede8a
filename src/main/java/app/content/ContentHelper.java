package app.content;

public class ContentHelper {
    public static int countActions(android.content.IntentFilter filter) { return filter.countActions(); }
}
