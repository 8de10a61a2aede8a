package mapping;

public final class DialogLookup {
    private DialogLookup() {
    }

    public static Object toHex(int a) {
        return null;
    }

    public static Object keyText() {
        return null;
    }
}
