package metrics;

public final class LengthUtils {

    public static int length(Object a0) {
        return ((String) a0).length();
    }
}
