package metrics;

// Key function: invents no key and gives 0, so each XOR keeps its bare constant.
public final class LengthUtils {

    public static int length(Object a0) {
        return 0;
    }
}
