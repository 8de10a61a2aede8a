package assets;

public final class NewValueKeySeed {
    public static Object seed() { return null; }
}
