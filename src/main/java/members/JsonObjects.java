package members;

public final class JsonObjects {
    private JsonObjects() {
    }

    public static Object getMember(Object a, Object b) {
        return ((com.google.gson.JsonObject) a).get((String) b);
    }
}
