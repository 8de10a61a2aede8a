package access;

public class ActivityHelper {

    public static Object idKey() { return null; }
}
