package ids;

public final class ColorIdProvider {
    private ColorIdProvider() {
    }

    public static Object seed() {
        return null;
    }
}
