package keyseeds;

public final class AttribKeySeed {
    private AttribKeySeed() {
    }

    public static Object seed() {
        return null;
    }
}
