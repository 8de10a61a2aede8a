package app.streams;

public class StreamFragmentLookup {
    public static int guard() { return -1; }
}
