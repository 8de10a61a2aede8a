package runtime;

public final class KeySeed {

    public static Object seed() {
        return null;
    }
}
