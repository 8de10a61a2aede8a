package support;

public final class Counters {
    public static Object count() {
        return null;
    }

    public static Object total() {
        return null;
    }
}
