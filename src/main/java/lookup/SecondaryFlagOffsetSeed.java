package lookup;

public final class SecondaryFlagOffsetSeed {
    private SecondaryFlagOffsetSeed() {
    }

    public static Object seed() {
        return null;
    }
}
