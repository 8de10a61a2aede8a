package numbers;

public final class NumberHelper {

    public static Object count() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
