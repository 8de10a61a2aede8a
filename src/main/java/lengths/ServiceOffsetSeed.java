package lengths;

public final class ServiceOffsetSeed {
    private ServiceOffsetSeed() {
    }

    public static Object serviceOffsetSeed() {
        return null;
    }
}
