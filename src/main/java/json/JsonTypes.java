package json;

public final class JsonTypes {
    private JsonTypes() {
    }

    public static Object asString(Object a) {
        return String.valueOf(a);
    }
}
