package indexes;

public final class IndexSource {
    private IndexSource() {
    }

    public static Object index() {
        return null;
    }
}
