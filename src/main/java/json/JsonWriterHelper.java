package json;

public final class JsonWriterHelper {
    private JsonWriterHelper() {
    }

    public static Object toJson(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }
}
