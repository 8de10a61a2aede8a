package indices;

public final class IndexGuards {
    private IndexGuards() {
    }

    public static int pathGuard() {
        return -1;
    }
}
