package tagoffset;

public final class TagOffsetSeed {
    public static Object seed() {
        return null;
    }
}
