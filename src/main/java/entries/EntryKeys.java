package entries;

public class EntryKeys {
    public static Object idKey() {
        return null;
    }
}
