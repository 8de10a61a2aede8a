package seeds;

public final class SeedSource {

    public static Object seed() {
        return null;
    }
}
