package ranges;

public final class RangeHelper {

    public static Object bound() {
        return null;
    }
}
