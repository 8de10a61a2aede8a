package timeutil;

public final class TimeUtils {
    public static int getFlag() {
        return -1;
    }
}
