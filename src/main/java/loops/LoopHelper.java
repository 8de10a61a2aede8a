package loops;

public final class LoopHelper {
    private LoopHelper() {
    }

    public static Object seed() {
        return null;
    }
}
