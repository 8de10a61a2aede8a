package app.levels;

public final class LevelProbe {
    public static int level() { return 1; }
}
