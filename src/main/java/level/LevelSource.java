package level;

public final class LevelSource {
    private LevelSource() {
    }

    public static int getLevel() {
        return 1;
    }
}
