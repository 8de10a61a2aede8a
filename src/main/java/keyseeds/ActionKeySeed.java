package keyseeds;

public final class ActionKeySeed {
    private ActionKeySeed() {
    }

    public static Object seed() {
        return null;
    }
}
