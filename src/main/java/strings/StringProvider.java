package strings;

public final class StringProvider {
    public static Object lengthSeed() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }
}
