package values;

public final class ValueProvider {
    public static Object value() {
        return null;
    }
}
