package app.callbacks;

public class CompatUtils {

    public static int value() { return 1; }

    public static Object get(Object map, Object key) { return ((java.util.Map) map).get(key); }
}
