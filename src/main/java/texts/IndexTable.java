package texts;

public final class IndexTable {
    public static Object key() {
        return null;
    }
}
