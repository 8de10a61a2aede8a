package keys;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int isProEnabled() {
        return 1;
    }
}
