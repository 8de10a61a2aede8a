package seeds;

public final class SeedValue {

    public static Object value() {
        return null;
    }
}
