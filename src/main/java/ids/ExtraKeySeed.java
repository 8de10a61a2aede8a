package ids;

public final class ExtraKeySeed {
    private ExtraKeySeed() {
    }

    public static Object extraKeySeed() {
        return null;
    }
}
