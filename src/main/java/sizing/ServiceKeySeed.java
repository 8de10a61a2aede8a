package sizing;

public final class ServiceKeySeed {
    public static Object serviceKeySeed() {
        return null;
    }
}
