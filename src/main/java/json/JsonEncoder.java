package json;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    public static String encode(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }
}
