package unit;

public final class RatioKeyLengthSeed {
    public static Object seed() {
        return null;
    }
}
