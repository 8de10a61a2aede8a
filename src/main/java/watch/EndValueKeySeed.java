package watch;

public final class EndValueKeySeed {
    public static Object seed() {
        return null;
    }
}
