package json;

public final class GsonCalls {
    private GsonCalls() {
    }

    public static String toJson(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }
}
