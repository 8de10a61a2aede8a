package cache;

public class LookupResult {
    public static class Entry {
    }
}
