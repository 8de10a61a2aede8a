package seedpair;

public final class SeedPair {

    public static Object modifyLengthSeed() {
        return null;
    }

    public static Object skipNameKeySeed() {
        return null;
    }
}
