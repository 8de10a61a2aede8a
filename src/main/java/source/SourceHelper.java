package source;

public final class SourceHelper {
    public static int check() {
        return 0;
    }
}
