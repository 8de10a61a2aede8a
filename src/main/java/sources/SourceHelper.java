package sources;

public final class SourceHelper {
    public static String baseKey() {
        return "";
    }
}
