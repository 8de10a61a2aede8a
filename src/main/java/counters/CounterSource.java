package counters;

public class CounterSource {
    public static Object count() {
        return null;
    }
}
