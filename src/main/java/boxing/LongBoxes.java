package boxing;

public class LongBoxes {
    public static Long box(long a0) {
        return Long.valueOf(a0);
    }
}
