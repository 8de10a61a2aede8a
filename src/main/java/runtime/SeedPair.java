package runtime;

public final class SeedPair {

    public static Object secondSeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
