package limits;

public final class LimitHelper {
    private LimitHelper() {
    }

    public static int value() {
        return -1;
    }
}
