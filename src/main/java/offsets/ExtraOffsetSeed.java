package offsets;

public final class ExtraOffsetSeed {

    public static Object extraOffsetSeed() {
        return null;
    }
}
