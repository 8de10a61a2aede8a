package level;

public final class LevelHolder {
    private LevelHolder() {
    }

    public static int level() {
        return -1;
    }
}
