package keys;

public final class DialogLookup {
    private DialogLookup() {
    }

    public static Object keyChar(int a) {
        return null;
    }
}
