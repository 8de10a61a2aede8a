package json;

public final class JsonSerializer {
    private JsonSerializer() {
    }

    public static String toJson(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }
}
