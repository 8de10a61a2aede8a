package flags;

public class FlagSeeds {
    public static Object secondSeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
