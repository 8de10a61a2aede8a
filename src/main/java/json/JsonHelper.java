package json;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static Object seed() {
        return null;
    }
}
