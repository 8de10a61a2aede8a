package wrap;

public final class FlagKeyLengthSeed {
    public static Object seed() {
        return null;
    }
}
