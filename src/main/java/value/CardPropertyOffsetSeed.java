package value;

public final class CardPropertyOffsetSeed {
    public static Object seed() {
        return null;
    }
}
