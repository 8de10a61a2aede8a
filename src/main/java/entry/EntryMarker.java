package entry;

public class EntryMarker {
    public static Object tag() {
        return null;
    }
}
