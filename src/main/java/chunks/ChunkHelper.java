package chunks;

public class ChunkHelper {
    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
