package labelseeds;

public final class MoveOffsetSeed {
    private MoveOffsetSeed() {
    }

    public static Object seed() {
        return null;
    }
}
