package counters;

public class CounterValue {
    public static Object value() {
        return null;
    }
}
