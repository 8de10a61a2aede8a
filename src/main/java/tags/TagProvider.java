package tags;

public final class TagProvider {
    public static String tag() {
        return "";
    }
}
