package openkey;

public final class OpenKeySeed {

    public static Object seed() {
        return null;
    }
}
