package actions;

public class ActionHelper {

    public static int state() { return 1; }

    public static Object get(Object list, int index) { return ((java.util.List) list).get(index); }

    public static void start(Object fragment, Object tag) { java.util.Objects.requireNonNull(fragment, (String) tag); }
}
