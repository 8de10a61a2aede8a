package activityutil;

public class ActivityHelper {

    public static void prepareActivity(Object activity) { java.util.Objects.requireNonNull(activity); }
}
