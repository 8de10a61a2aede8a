package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int getTypeCode() {
        return 0;
    }
}
