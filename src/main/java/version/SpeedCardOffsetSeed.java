package version;

public final class SpeedCardOffsetSeed {
    public static Object seed() {
        return null;
    }

    public static Object altSeed() {
        return null;
    }
}
