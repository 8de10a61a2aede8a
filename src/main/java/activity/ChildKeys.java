package activity;

public class ChildKeys {

    public static Object childKey() { return null; }
}
