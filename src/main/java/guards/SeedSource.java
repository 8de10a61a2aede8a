package guards;

public final class SeedSource {
    private SeedSource() {
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
