package activities;

public class ActivityHelper {

    public static void check(Object activity) { java.util.Objects.requireNonNull(activity); }
}
