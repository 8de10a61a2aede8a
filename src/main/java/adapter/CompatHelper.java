package adapter;

public class CompatHelper {

    public static int level() { return 1; }

    public static int ready() { return 1; }
}
