package texts;

public final class OffsetTable {
    public static Object key() {
        return null;
    }
}
