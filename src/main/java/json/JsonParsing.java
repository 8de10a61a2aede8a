package json;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static Object fromJson(Object a, Object b, Object c) {
        return ((com.google.gson.Gson) a).fromJson((String) b, (java.lang.reflect.Type) c);
    }
}
