package valuelookup;

public final class ValueLookup {
    public static Object getCategory() {
        return null;
    }
}
