package seeds;

public final class SeedProvider {

    public static Object seed() {
        return null;
    }
}
