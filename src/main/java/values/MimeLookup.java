package values;

public final class MimeLookup {
    public static Object getMime() {
        return null;
    }
}
