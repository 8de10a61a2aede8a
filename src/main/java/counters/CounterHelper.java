package counters;

public class CounterHelper {
    public static Object seed() {
        return null;
    }
}
