package seed;

public final class SeedHolder {

    public static Object keySeed() {
        return null;
    }
}
