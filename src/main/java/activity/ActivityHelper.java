package activity;

public class ActivityHelper {

    public static void attach(Object activity) { java.util.Objects.requireNonNull(activity); }
}
