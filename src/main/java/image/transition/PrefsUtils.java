package image.transition;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static int level() {
        return -1;
    }
}
