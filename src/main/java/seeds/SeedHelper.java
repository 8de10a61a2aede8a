package seeds;

public final class SeedHelper {

    public static Object getCode() {
        return null;
    }
}
