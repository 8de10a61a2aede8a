package seeds;

public final class RandomSource {

    public static Object seed() {
        return null;
    }
}
