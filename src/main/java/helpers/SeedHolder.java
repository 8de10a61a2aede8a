package helpers;

public final class SeedHolder {
    private SeedHolder() {
    }

    public static Object seed() {
        return null;
    }
}
