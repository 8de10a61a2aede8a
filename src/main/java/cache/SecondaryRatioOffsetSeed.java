package cache;

public class SecondaryRatioOffsetSeed {
    public static Object seed() {
        return null;
    }
}
