package inputs;

public final class InputKeys {
    private InputKeys() {
    }

    public static Object dirKey() {
        return null;
    }

    public static Object charKey() {
        return null;
    }
}
