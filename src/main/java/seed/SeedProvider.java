package seed;

public final class SeedProvider {

    public static Object keySeed() {
        return null;
    }
}
