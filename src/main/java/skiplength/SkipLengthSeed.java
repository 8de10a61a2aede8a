package skiplength;

public final class SkipLengthSeed {
    public static Object seed() {
        return null;
    }
}
