package typeface;

public final class TypefaceUtils {
    public static int isProEnabled() {
        return 1;
    }
}
