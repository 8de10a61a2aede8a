package slider;

public final class StreamFragmentLookup {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static int getLookupState() {
        return 0;
    }
}
