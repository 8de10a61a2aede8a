package lookups;

public final class FlagLookup {
    private FlagLookup() {
    }

    public static Object keys() {
        return null;
    }
}
