package uri;

public final class UriFlags {
    public static int level() {
        return 1;
    }
}
