package fragments;

public class StreamFragmentLookup {
    public static Object getId() {
        return null;
    }
}
