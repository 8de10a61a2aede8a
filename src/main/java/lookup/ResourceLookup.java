package lookup;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Object token() {
        return null;
    }
}
