package activity;

public class ActivityUtils {

    public static void ensureContext(Object context) { java.util.Objects.requireNonNull(context); }
}
