package work;

public final class ViewKeySeed {
    public static Object seed() {
        return null;
    }
}
