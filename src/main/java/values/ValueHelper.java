package values;

public final class ValueHelper {
    public static int level() {
        return 0;
    }
}
