package keys;

public final class KeyValues {
    private KeyValues() {
    }

    public static int toInt(Object a) {
        return 0;
    }

    public static Object value() {
        return null;
    }
}
