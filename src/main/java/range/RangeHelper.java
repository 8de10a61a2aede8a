package range;

public final class RangeHelper {

    public static float max(float a0, float a1) {
        return Math.max(a0, a1);
    }
}
