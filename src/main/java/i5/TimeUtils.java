package i5;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static int probe() {
        return -1;
    }

    public static int timeFlag() {
        return -1;
    }
}
