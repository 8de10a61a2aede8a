package values;

public final class CollectionUtils {
    public static Object getText() {
        return null;
    }
}
