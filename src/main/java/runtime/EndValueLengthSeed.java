package runtime;

public final class EndValueLengthSeed {

    public static Object altSeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
